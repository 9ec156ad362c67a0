package se.brirodex.api.findcounty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindCounty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindCounty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="User" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Password" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CountyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CountyName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCounty")
public class FindCounty {

    /**
     * With FIELD access JAXB binds the fields themselves, so the names in these annotations, not
     * the getters, decide the XML attributes.
     */
    @XmlAttribute(name = "User")
    protected String user;
    /**
     * A field left null is not written as an attribute, so an unset password sends nothing.
     */
    @XmlAttribute(name = "Password")
    protected String password;
    /**
     * Filter in a request, answer in each CountyResult item: one FindCounty is filled per county.
     */
    @XmlAttribute(name = "CountyCode")
    protected String countyCode;
    /**
     * In the test, a CountyName of "s" returns both counties whose names start with S.
     */
    @XmlAttribute(name = "CountyName")
    protected String countyName;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the countyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the countyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

}
