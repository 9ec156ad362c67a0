package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findlocality.FindLocality;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "locality"
})
@XmlRootElement(name = "QueryLocality")
public class QueryLocality {

    // Without @XmlElement, the element name is the field name "locality". Renaming the field
    // changes the XML and breaks the match with the @WebParam on queryLocality.
    protected FindLocality locality;

    /**
     * Gets the value of the locality property.
     *
     * @return possible object is
     * {@link se.brirodex.api.findlocality.FindLocality }
     */
    public FindLocality getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value allowed object is
     *              {@link se.brirodex.api.findlocality.FindLocality }
     */
    public void setLocality(FindLocality value) {
        this.locality = value;
    }

}
