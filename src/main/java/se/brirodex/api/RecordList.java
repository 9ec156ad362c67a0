package se.brirodex.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for record_list complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="record_list"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://api.brirodex.se/}record" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="start_pos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="num_records" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="target_type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record_list", propOrder = {
    "record"
})
public class RecordList {

    // Has no @XmlElement, so each entry is written as a repeated element named after the field,
    // "record", in the package namespace, with no wrapper element. Renaming the field renames the
    // element.
    protected List<Record> record;
    @XmlAttribute(name = "start_pos", required = true)
    protected int startPos;
    @XmlAttribute(name = "num_records", required = true)
    protected int numRecords;
    @XmlAttribute(name = "target_type", required = true)
    protected int targetType;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record }
     * 
     * 
     */
    public List<Record> getRecord() {
        // Created on first access, so this never returns null. An absent list and an empty one
        // both read as empty. There is no setter: callers change the returned live list.
        if (record == null) {
            record = new ArrayList<Record>();
        }
        return this.record;
    }

    /**
     * Gets the value of the startPos property.
     * 
     */
    public int getStartPos() {
        return startPos;
    }

    /**
     * Sets the value of the startPos property.
     * 
     */
    public void setStartPos(int value) {
        this.startPos = value;
    }

    /**
     * Gets the value of the numRecords property.
     * 
     */
    public int getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the value of the numRecords property.
     * 
     */
    public void setNumRecords(int value) {
        // Does not touch the list; nothing keeps numRecords equal to record.size(). For example, 3
        // records with numRecords 10 are written as is.
        this.numRecords = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     */
    public int getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     */
    public void setTargetType(int value) {
        this.targetType = value;
    }

}
