package se.brirodex.api.findlocality;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindLocality complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindLocality"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="User" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Password" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LocalityName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CountyCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CommunityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLocality")
public class FindLocality {

    /**
     * Field access means JAXB reads and writes these fields directly and bypasses the setters. Any
     * check added to a setter will not run during unmarshalling.
     */
    @XmlAttribute(name = "User")
    protected String user;
    /**
     * The password is carried as an ordinary attribute value and is written exactly as set.
     */
    @XmlAttribute(name = "Password")
    protected String password;
    /**
     * Every attribute here is optional. A null field means the attribute is left out of the XML.
     */
    @XmlAttribute(name = "LocalityName")
    protected String localityName;
    /**
     * The codes are kept as strings and never parsed, so leading zeros or other formatting pass
     * through unchanged.
     */
    @XmlAttribute(name = "CountyCode")
    protected String countyCode;
    @XmlAttribute(name = "CommunityCode")
    protected String communityCode;
    @XmlAttribute(name = "ZipCode")
    protected String zipCode;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        // This returns null when the User attribute was absent in the parsed XML.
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
     * Gets the value of the localityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalityName() {
        return localityName;
    }

    /**
     * Sets the value of the localityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalityName(String value) {
        this.localityName = value;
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
     * Gets the value of the communityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommunityCode() {
        return communityCode;
    }

    /**
     * Sets the value of the communityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommunityCode(String value) {
        this.communityCode = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
