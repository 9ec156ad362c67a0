package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.zipcoderesult.ZipCodeResult;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zipCodeResult"
})
@XmlRootElement(name = "QueryZipCodeResponse")
public class QueryZipCodeResponse {

    // The name and namespace must equal the @WebResult on queryZipCode. A mismatch leaves this
    // field null, and queryZipCode then returns null.
    @XmlElement(name = "ZipCodeResult", namespace = "http://api.brirodex.se/ZipCodeResult")
    protected ZipCodeResult zipCodeResult;

    /**
     * Gets the value of the zipCodeResult property.
     *
     * @return possible object is
     * {@link ZipCodeResult }
     */
    public ZipCodeResult getZipCodeResult() {
        return zipCodeResult;
    }

    /**
     * Sets the value of the zipCodeResult property.
     *
     * @param value allowed object is
     *              {@link ZipCodeResult }
     */
    public void setZipCodeResult(ZipCodeResult value) {
        this.zipCodeResult = value;
    }

}
