package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.communityresult.CommunityResult;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "communityResult"
})
@XmlRootElement(name = "QueryCommunityResponse")
public class QueryCommunityResponse {

    // The name and namespace must equal the @WebResult on queryCommunity. A mismatch leaves this
    // field, and the value returned to the caller, null.
    @XmlElement(name = "CommunityResult", namespace = "http://api.brirodex.se/CommunityResult")
    protected CommunityResult communityResult;

    /**
     * Gets the value of the communityResult property.
     *
     * @return possible object is
     * {@link CommunityResult }
     */
    public CommunityResult getCommunityResult() {
        return communityResult;
    }

    /**
     * Sets the value of the communityResult property.
     *
     * @param value allowed object is
     *              {@link CommunityResult }
     */
    public void setCommunityResult(CommunityResult value) {
        this.communityResult = value;
    }

}
