package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.localityresult.LocalityResult;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "localityResult"
})
@XmlRootElement(name = "QueryLocalityResponse")
public class QueryLocalityResponse {

    // The name and namespace must equal the @WebResult on queryLocality. A mismatch leaves this
    // field null, and queryLocality then returns null.
    @XmlElement(name = "LocalityResult", namespace = "http://api.brirodex.se/LocalityResult")
    protected LocalityResult localityResult;

    /**
     * Gets the value of the localityResult property.
     *
     * @return possible object is
     * {@link LocalityResult }
     */
    public LocalityResult getLocalityResult() {
        return localityResult;
    }

    /**
     * Sets the value of the localityResult property.
     *
     * @param value allowed object is
     *              {@link LocalityResult }
     */
    public void setLocalityResult(LocalityResult value) {
        this.localityResult = value;
    }

}
