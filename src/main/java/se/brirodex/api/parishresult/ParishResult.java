package se.brirodex.api.parishresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findparish.FindParish;

/**
 * <p/>
 * Java class for ParishResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ParishResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.brirodex.se/ParishResult}Parish" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ErrorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParishResult", propOrder = { "parish" })
public class ParishResult {

	// Elements named Parish are read into this list in document order. Zero occurrences leave the
	// field null until getParish is called. Any new element field must also be listed in
	// propOrder.
	@XmlElement(name = "Parish")
	protected List<FindParish> parish;
	@XmlAttribute(name = "ErrorText")
	protected String errorText;
	// An int cannot be null, so ErrorCode is always written on output. On input a missing
	// attribute is not rejected unless a schema is set on the unmarshaller, and it then reads as
	// 0.
	@XmlAttribute(name = "ErrorCode", required = true)
	protected int errorCode;

	/**
	 * Gets the value of the parish property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parish property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParish().add(newItem);
	 * </pre>
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FindParish }
	 * 
	 * 
	 */
	public List<FindParish> getParish() {
		// Lazy creation means this never returns null. With no setter, callers fill the returned
		// list directly.
		if (parish == null) {
			parish = new ArrayList<FindParish>();
		}
		return this.parish;
	}

	/**
	 * Gets the value of the errorText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorText() {
		return errorText;
	}

	/**
	 * Sets the value of the errorText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
