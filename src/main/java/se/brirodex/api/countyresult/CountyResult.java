package se.brirodex.api.countyresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findcounty.FindCounty;

/**
 * <p>Java class for CountyResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountyResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://api.brirodex.se/FindCounty}County" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ErrorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountyResult", propOrder = {
    "county"
})
public class CountyResult {

    // Each entry becomes one County element in the FindCounty namespace. An empty or never-created
    // list writes no County elements.
    @XmlElement(name = "County")
    protected List<FindCounty> county;
    // If this is null, the ErrorText attribute is omitted.
    @XmlAttribute(name = "ErrorText")
    protected String errorText;
    // The primitive int reads 0 until set and is always written, so ErrorCode is present even if
    // nobody set it.
    @XmlAttribute(name = "ErrorCode", required = true)
    protected int errorCode;

    /**
     * Gets the value of the county property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the county property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FindCounty }
     *
     *
     */
    public List<FindCounty> getCounty() {
        // The list is created lazily so callers never see null. Additions must go through this
        // live list, since there is no setter.
        if (county == null) {
            county = new ArrayList<FindCounty>();
        }
        return this.county;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
