package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findparish.FindParish;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "parish"
})
@XmlRootElement(name = "QueryParish")
public class QueryParish {

    // Without @XmlElement, the element name is the field name "parish". Renaming the field changes
    // the XML and breaks the match with the @WebParam on queryParish.
    protected FindParish parish;

    /**
     * Gets the value of the parish property.
     *
     * @return possible object is
     * {@link se.brirodex.api.findparish.FindParish }
     */
    public FindParish getParish() {
        return parish;
    }

    /**
     * Sets the value of the parish property.
     *
     * @param value allowed object is
     *              {@link se.brirodex.api.findparish.FindParish }
     */
    public void setParish(FindParish value) {
        this.parish = value;
    }

}
