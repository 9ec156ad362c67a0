package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findzipcode.FindZipCode;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zipcode"
})
@XmlRootElement(name = "QueryZipCode")
public class QueryZipCode {

    // The element name is the field name "zipcode", all lowercase. It must keep matching the
    // @WebParam on queryZipCode, so the field cannot be renamed freely.
    protected FindZipCode zipcode;

    /**
     * Gets the value of the zipcode property.
     *
     * @return possible object is
     * {@link se.brirodex.api.findzipcode.FindZipCode }
     */
    public FindZipCode getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value allowed object is
     *              {@link se.brirodex.api.findzipcode.FindZipCode }
     */
    public void setZipcode(FindZipCode value) {
        this.zipcode = value;
    }

}
