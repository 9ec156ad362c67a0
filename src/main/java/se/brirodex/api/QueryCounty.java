package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findcounty.FindCounty;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "county"
})
@XmlRootElement(name = "QueryCounty")
public class QueryCounty {

    // Without @XmlElement, the element name is the field name "county". Renaming the field changes
    // the XML and breaks the match with the @WebParam on queryCounty.
    protected FindCounty county;

    /**
     * Gets the value of the county property.
     *
     * @return possible object is
     * {@link se.brirodex.api.findcounty.FindCounty }
     */
    public FindCounty getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is
     *              {@link se.brirodex.api.findcounty.FindCounty }
     */
    public void setCounty(FindCounty value) {
        this.county = value;
    }

}
