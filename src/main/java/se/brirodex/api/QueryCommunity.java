package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findcommunity.FindCommunity;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "community"
})
@XmlRootElement(name = "QueryCommunity")
public class QueryCommunity {

    // Without @XmlElement, the element name is the field name "community". It must match the
    // @WebParam name on queryCommunity, so with field access, renaming the field breaks the
    // request.
    protected FindCommunity community;

    /**
     * Gets the value of the community property.
     *
     * @return possible object is
     * {@link se.brirodex.api.findcommunity.FindCommunity }
     */
    public FindCommunity getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     *
     * @param value allowed object is
     *              {@link se.brirodex.api.findcommunity.FindCommunity }
     */
    public void setCommunity(FindCommunity value) {
        this.community = value;
    }

}
