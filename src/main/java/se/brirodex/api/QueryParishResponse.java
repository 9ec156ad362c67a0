package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.parishresult.ParishResult;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parishResult"
})
@XmlRootElement(name = "QueryParishResponse")
public class QueryParishResponse {

    // The name and namespace must equal the @WebResult on queryParish. A mismatch leaves this
    // field null, and queryParish returns null.
    @XmlElement(name = "ParishResult", namespace = "http://api.brirodex.se/ParishResult")
    protected ParishResult parishResult;

    /**
     * Gets the value of the parishResult property.
     *
     * @return possible object is
     * {@link ParishResult }
     */
    public ParishResult getParishResult() {
        return parishResult;
    }

    /**
     * Sets the value of the parishResult property.
     *
     * @param value allowed object is
     *              {@link ParishResult }
     */
    public void setParishResult(ParishResult value) {
        this.parishResult = value;
    }

}
