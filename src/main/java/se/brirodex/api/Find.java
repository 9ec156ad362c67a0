package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import se.brirodex.api.findperson.FindPersonClass;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findPerson"
})
@XmlRootElement(name = "Find")
public class Find {

    // FindPerson sits in its own namespace, not in the namespace of the Find wrapper. The name and
    // namespace must equal the @WebParam on NNAPIWebServiceSoap.find, or the argument will not
    // bind.
    @XmlElement(name = "FindPerson", namespace = "http://api.brirodex.se/FindPerson")
    protected FindPersonClass findPerson;

    /**
     * Gets the value of the findPerson property.
     *
     * @return possible object is
     * {@link FindPersonClass }
     */
    public FindPersonClass getFindPerson() {
        return findPerson;
    }

    /**
     * Sets the value of the findPerson property.
     *
     * @param value allowed object is
     *              {@link FindPersonClass }
     */
    public void setFindPerson(FindPersonClass value) {
        this.findPerson = value;
    }

}
