package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.countyresult.CountyResult;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "countyResult"
})
@XmlRootElement(name = "QueryCountyResponse")
public class QueryCountyResponse {

    // The name and namespace must equal the @WebResult on queryCounty. A mismatch leaves this
    // field null, and queryCounty returns null.
    @XmlElement(name = "CountyResult", namespace = "http://api.brirodex.se/CountyResult")
    protected CountyResult countyResult;

    /**
     * Gets the value of the countyResult property.
     *
     * @return possible object is
     * {@link CountyResult }
     */
    public CountyResult getCountyResult() {
        return countyResult;
    }

    /**
     * Sets the value of the countyResult property.
     *
     * @param value allowed object is
     *              {@link CountyResult }
     */
    public void setCountyResult(CountyResult value) {
        this.countyResult = value;
    }

}
