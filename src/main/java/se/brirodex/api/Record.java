package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for record complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="record"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vkiid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Vkid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SSNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CoName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FullStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextBeforeLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Locality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommunityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParishCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XCoord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YCoord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParishName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Telephones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TelephoneTexts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Mobiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MobileTexts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MobileUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SSNoMainUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Internet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TeleRestriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MailRestriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Deceased" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndividualId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseholdId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdRestriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_GivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_CoName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_FullStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_StreetSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_Locality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_CountyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_CommunityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_ParishCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_XCoord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_YCoord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_MaxDiff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_CountyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_CommunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_ParishName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fb_MailRestriction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="rating" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="hit_no" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="target_type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record", propOrder = {
    "vkiid",
    "vkid",
    "firstName",
    "middleName",
    "lastName",
    "gender",
    "ssNo",
    "title",
    "coName",
    "streetName",
    "fullStreetName",
    "streetNumber",
    "streetSuffix",
    "textBeforeLocality",
    "zipCode",
    "locality",
    "countyCode",
    "communityCode",
    "parishCode",
    "xCoord",
    "yCoord",
    "maxDiff",
    "countyName",
    "communityName",
    "parishName",
    "telephones",
    "telephoneTexts",
    "mobiles",
    "mobileTexts",
    "mobileUsage",
    "ssNoMainUser",
    "internet",
    "teleRestriction",
    "mailRestriction",
    "birthDate",
    "deceased",
    "individualId",
    "householdId",
    "adRestriction",
    "fbFirstName",
    "fbGivenName",
    "fbMiddleName",
    "fbLastName",
    "fbCoName",
    "fbStreetName",
    "fbFullStreetName",
    "fbStreetNumber",
    "fbStreetSuffix",
    "fbZipCode",
    "fbLocality",
    "fbCountyCode",
    "fbCommunityCode",
    "fbParishCode",
    "fbXCoord",
    "fbYCoord",
    "fbMaxDiff",
    "fbCountyName",
    "fbCommunityName",
    "fbParishName",
    "fbMailRestriction"
})
public class Record {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below are never called while marshalling or unmarshalling. A check added to a setter
    // does not run on parsed data. Every non-static field is bound unless marked @XmlTransient. A
    // new element field must also be listed in propOrder by its field name, or creating the
    // JAXBContext fails.
    @XmlElement(name = "Vkiid")
    protected String vkiid;
    // Each element is optional. A missing element leaves its field null, and a null field is left
    // out of the output, not written as an empty or nil element. An empty string is different: it
    // is written as an empty element and read back as "". So null and "" do not round-trip to the
    // same value.
    @XmlElement(name = "Vkid")
    protected String vkid;
    // The explicit name is needed because XML names are case-sensitive and the default would be
    // the field name. Without it, "firstName" would be expected and "FirstName" in a document
    // would be ignored, leaving the field null.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Gender")
    protected String gender;
    // The field is ssNo while its accessors are getSSNo and setSSNo. With field access only the
    // field name counts for propOrder and only the annotation name "SSNo" counts for the XML.
    // Renaming the accessors changes neither.
    @XmlElement(name = "SSNo")
    protected String ssNo;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "CoName")
    protected String coName;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "FullStreetName")
    protected String fullStreetName;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "StreetSuffix")
    protected String streetSuffix;
    @XmlElement(name = "TextBeforeLocality")
    protected String textBeforeLocality;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Locality")
    protected String locality;
    // Codes and names are kept as separate, independent strings. Nothing here checks that a code
    // and its name belong together, or that a code is numeric.
    @XmlElement(name = "CountyCode")
    protected String countyCode;
    @XmlElement(name = "CommunityCode")
    protected String communityCode;
    @XmlElement(name = "ParishCode")
    protected String parishCode;
    // Coordinates stay text exactly as received. Nothing here parses them or checks their range,
    // so callers convert them and handle malformed text themselves. propOrder lists "xCoord"
    // because it names fields. JavaBean rules would call the getter's property "XCoord", and with
    // field access that name has no effect.
    @XmlElement(name = "XCoord")
    protected String xCoord;
    @XmlElement(name = "YCoord")
    protected String yCoord;
    // Kept as a String like every other element field; no numeric meaning is applied here.
    @XmlElement(name = "MaxDiff")
    protected String maxDiff;
    @XmlElement(name = "CountyName")
    protected String countyName;
    @XmlElement(name = "CommunityName")
    protected String communityName;
    @XmlElement(name = "ParishName")
    protected String parishName;
    // A single String despite the plural name. This class does not split it into entries, and an
    // element carrying several values comes back as one text.
    @XmlElement(name = "Telephones")
    protected String telephones;
    @XmlElement(name = "TelephoneTexts")
    protected String telephoneTexts;
    @XmlElement(name = "Mobiles")
    protected String mobiles;
    @XmlElement(name = "MobileTexts")
    protected String mobileTexts;
    @XmlElement(name = "MobileUsage")
    protected String mobileUsage;
    @XmlElement(name = "SSNoMainUser")
    protected String ssNoMainUser;
    @XmlElement(name = "Internet")
    protected String internet;
    @XmlElement(name = "TeleRestriction")
    protected String teleRestriction;
    @XmlElement(name = "MailRestriction")
    protected String mailRestriction;
    // Stored as text with no date parsing or format check, so any string, including an empty one,
    // is accepted and written back unchanged.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    // A String rather than a boolean, so any text is accepted. An absent element gives null, which
    // differs from an empty value.
    @XmlElement(name = "Deceased")
    protected String deceased;
    @XmlElement(name = "IndividualId")
    protected String individualId;
    @XmlElement(name = "HouseholdId")
    protected String householdId;
    @XmlElement(name = "AdRestriction")
    protected String adRestriction;
    // The Fb_ elements form a second block that follows the first in propOrder. They are separate
    // fields, so setting FirstName never changes Fb_FirstName, or the reverse. The underscore in
    // the XML name cannot come from a Java field name, so every field in this block needs its
    // explicit name.
    @XmlElement(name = "Fb_FirstName")
    protected String fbFirstName;
    // This element has no counterpart outside the Fb_ block. The Fb_ block also has no counterpart
    // for several first-block elements, such as Gender, Title, TextBeforeLocality or the telephone
    // elements. The two blocks cannot be copied into each other one to one.
    @XmlElement(name = "Fb_GivenName")
    protected String fbGivenName;
    @XmlElement(name = "Fb_MiddleName")
    protected String fbMiddleName;
    @XmlElement(name = "Fb_LastName")
    protected String fbLastName;
    @XmlElement(name = "Fb_CoName")
    protected String fbCoName;
    @XmlElement(name = "Fb_StreetName")
    protected String fbStreetName;
    @XmlElement(name = "Fb_FullStreetName")
    protected String fbFullStreetName;
    @XmlElement(name = "Fb_StreetNumber")
    protected String fbStreetNumber;
    @XmlElement(name = "Fb_StreetSuffix")
    protected String fbStreetSuffix;
    @XmlElement(name = "Fb_ZipCode")
    protected String fbZipCode;
    @XmlElement(name = "Fb_Locality")
    protected String fbLocality;
    @XmlElement(name = "Fb_CountyCode")
    protected String fbCountyCode;
    @XmlElement(name = "Fb_CommunityCode")
    protected String fbCommunityCode;
    @XmlElement(name = "Fb_ParishCode")
    protected String fbParishCode;
    @XmlElement(name = "Fb_XCoord")
    protected String fbXCoord;
    @XmlElement(name = "Fb_YCoord")
    protected String fbYCoord;
    @XmlElement(name = "Fb_MaxDiff")
    protected String fbMaxDiff;
    @XmlElement(name = "Fb_CountyName")
    protected String fbCountyName;
    @XmlElement(name = "Fb_CommunityName")
    protected String fbCommunityName;
    @XmlElement(name = "Fb_ParishName")
    protected String fbParishName;
    // This is the last element in propOrder. A field appended after it is written after it. The
    // attributes below take no part in the element order.
    @XmlElement(name = "Fb_MailRestriction")
    protected String fbMailRestriction;
    // The attributes are primitive int, so a Record that was never set still writes rating="0". If
    // an incoming document lacks the attribute and parsing accepts it, the field keeps 0, which
    // cannot be told apart from an explicit 0. The attribute name defaults to the field name, so
    // renaming this field renames the attribute.
    @XmlAttribute(required = true)
    protected int rating;
    // The explicit name is needed because the default would be "hitNo", which does not match
    // "hit_no".
    @XmlAttribute(name = "hit_no", required = true)
    protected int hitNo;
    // As with rating, the attribute name is taken from the field name "num", so this field cannot
    // be renamed without changing the XML.
    @XmlAttribute(required = true)
    protected int num;
    // RecordList carries its own target_type. Nothing in either class keeps a record's value equal
    // to its list's, so the two can differ after parsing or after a setter call.
    @XmlAttribute(name = "target_type", required = true)
    protected int targetType;

    /**
     * Gets the value of the vkiid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVkiid() {
        // Every String getter returns null when its element was absent, so callers must check for
        // null before using the value.
        return vkiid;
    }

    /**
     * Sets the value of the vkiid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVkiid(String value) {
        // Accepts null, which drops the element from output. The value is stored as given, with no
        // trimming or validation. Record does not override equals or hashCode, so two records
        // holding the same values still compare unequal.
        this.vkiid = value;
    }

    /**
     * Gets the value of the vkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVkid() {
        return vkid;
    }

    /**
     * Sets the value of the vkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVkid(String value) {
        this.vkid = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the ssNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNo() {
        // Returns the field ssNo; the upper-case accessor name has no effect on the XML mapping.
        return ssNo;
    }

    /**
     * Sets the value of the ssNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNo(String value) {
        this.ssNo = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the coName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoName() {
        return coName;
    }

    /**
     * Sets the value of the coName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoName(String value) {
        this.coName = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the fullStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullStreetName() {
        return fullStreetName;
    }

    /**
     * Sets the value of the fullStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullStreetName(String value) {
        this.fullStreetName = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetSuffix(String value) {
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the textBeforeLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextBeforeLocality() {
        return textBeforeLocality;
    }

    /**
     * Sets the value of the textBeforeLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextBeforeLocality(String value) {
        this.textBeforeLocality = value;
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

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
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
     * Gets the value of the parishCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParishCode() {
        return parishCode;
    }

    /**
     * Sets the value of the parishCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParishCode(String value) {
        this.parishCode = value;
    }

    /**
     * Gets the value of the xCoord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXCoord() {
        // Returns the raw text of XCoord, or null; convert it, for example with
        // Double.parseDouble, only after checking for null and empty text.
        return xCoord;
    }

    /**
     * Sets the value of the xCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCoord(String value) {
        this.xCoord = value;
    }

    /**
     * Gets the value of the yCoord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYCoord() {
        return yCoord;
    }

    /**
     * Sets the value of the yCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYCoord(String value) {
        this.yCoord = value;
    }

    /**
     * Gets the value of the maxDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDiff() {
        return maxDiff;
    }

    /**
     * Sets the value of the maxDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDiff(String value) {
        this.maxDiff = value;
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

    /**
     * Gets the value of the communityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * Sets the value of the communityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunityName(String value) {
        this.communityName = value;
    }

    /**
     * Gets the value of the parishName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParishName() {
        return parishName;
    }

    /**
     * Sets the value of the parishName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParishName(String value) {
        this.parishName = value;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephones() {
        return telephones;
    }

    /**
     * Sets the value of the telephones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephones(String value) {
        this.telephones = value;
    }

    /**
     * Gets the value of the telephoneTexts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneTexts() {
        return telephoneTexts;
    }

    /**
     * Sets the value of the telephoneTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneTexts(String value) {
        this.telephoneTexts = value;
    }

    /**
     * Gets the value of the mobiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobiles() {
        return mobiles;
    }

    /**
     * Sets the value of the mobiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobiles(String value) {
        this.mobiles = value;
    }

    /**
     * Gets the value of the mobileTexts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileTexts() {
        return mobileTexts;
    }

    /**
     * Sets the value of the mobileTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileTexts(String value) {
        this.mobileTexts = value;
    }

    /**
     * Gets the value of the mobileUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileUsage() {
        return mobileUsage;
    }

    /**
     * Sets the value of the mobileUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileUsage(String value) {
        this.mobileUsage = value;
    }

    /**
     * Gets the value of the ssNoMainUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSNoMainUser() {
        return ssNoMainUser;
    }

    /**
     * Sets the value of the ssNoMainUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSNoMainUser(String value) {
        this.ssNoMainUser = value;
    }

    /**
     * Gets the value of the internet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternet() {
        return internet;
    }

    /**
     * Sets the value of the internet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternet(String value) {
        this.internet = value;
    }

    /**
     * Gets the value of the teleRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeleRestriction() {
        return teleRestriction;
    }

    /**
     * Sets the value of the teleRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeleRestriction(String value) {
        this.teleRestriction = value;
    }

    /**
     * Gets the value of the mailRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailRestriction() {
        return mailRestriction;
    }

    /**
     * Sets the value of the mailRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailRestriction(String value) {
        this.mailRestriction = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        // Any text is stored as is; a later date parse by a caller may fail on values this setter
        // accepted.
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeceased() {
        return deceased;
    }

    /**
     * Sets the value of the deceased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeceased(String value) {
        this.deceased = value;
    }

    /**
     * Gets the value of the individualId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualId() {
        return individualId;
    }

    /**
     * Sets the value of the individualId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualId(String value) {
        this.individualId = value;
    }

    /**
     * Gets the value of the householdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdId() {
        return householdId;
    }

    /**
     * Sets the value of the householdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdId(String value) {
        this.householdId = value;
    }

    /**
     * Gets the value of the adRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdRestriction() {
        return adRestriction;
    }

    /**
     * Sets the value of the adRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdRestriction(String value) {
        this.adRestriction = value;
    }

    /**
     * Gets the value of the fbFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbFirstName() {
        return fbFirstName;
    }

    /**
     * Sets the value of the fbFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbFirstName(String value) {
        this.fbFirstName = value;
    }

    /**
     * Gets the value of the fbGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbGivenName() {
        return fbGivenName;
    }

    /**
     * Sets the value of the fbGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbGivenName(String value) {
        this.fbGivenName = value;
    }

    /**
     * Gets the value of the fbMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbMiddleName() {
        return fbMiddleName;
    }

    /**
     * Sets the value of the fbMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbMiddleName(String value) {
        this.fbMiddleName = value;
    }

    /**
     * Gets the value of the fbLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbLastName() {
        return fbLastName;
    }

    /**
     * Sets the value of the fbLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbLastName(String value) {
        this.fbLastName = value;
    }

    /**
     * Gets the value of the fbCoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbCoName() {
        return fbCoName;
    }

    /**
     * Sets the value of the fbCoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbCoName(String value) {
        this.fbCoName = value;
    }

    /**
     * Gets the value of the fbStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbStreetName() {
        return fbStreetName;
    }

    /**
     * Sets the value of the fbStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbStreetName(String value) {
        this.fbStreetName = value;
    }

    /**
     * Gets the value of the fbFullStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbFullStreetName() {
        return fbFullStreetName;
    }

    /**
     * Sets the value of the fbFullStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbFullStreetName(String value) {
        this.fbFullStreetName = value;
    }

    /**
     * Gets the value of the fbStreetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbStreetNumber() {
        return fbStreetNumber;
    }

    /**
     * Sets the value of the fbStreetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbStreetNumber(String value) {
        this.fbStreetNumber = value;
    }

    /**
     * Gets the value of the fbStreetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbStreetSuffix() {
        return fbStreetSuffix;
    }

    /**
     * Sets the value of the fbStreetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbStreetSuffix(String value) {
        this.fbStreetSuffix = value;
    }

    /**
     * Gets the value of the fbZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbZipCode() {
        return fbZipCode;
    }

    /**
     * Sets the value of the fbZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbZipCode(String value) {
        this.fbZipCode = value;
    }

    /**
     * Gets the value of the fbLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbLocality() {
        return fbLocality;
    }

    /**
     * Sets the value of the fbLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbLocality(String value) {
        this.fbLocality = value;
    }

    /**
     * Gets the value of the fbCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbCountyCode() {
        return fbCountyCode;
    }

    /**
     * Sets the value of the fbCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbCountyCode(String value) {
        this.fbCountyCode = value;
    }

    /**
     * Gets the value of the fbCommunityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbCommunityCode() {
        return fbCommunityCode;
    }

    /**
     * Sets the value of the fbCommunityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbCommunityCode(String value) {
        this.fbCommunityCode = value;
    }

    /**
     * Gets the value of the fbParishCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbParishCode() {
        return fbParishCode;
    }

    /**
     * Sets the value of the fbParishCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbParishCode(String value) {
        this.fbParishCode = value;
    }

    /**
     * Gets the value of the fbXCoord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbXCoord() {
        return fbXCoord;
    }

    /**
     * Sets the value of the fbXCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbXCoord(String value) {
        this.fbXCoord = value;
    }

    /**
     * Gets the value of the fbYCoord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbYCoord() {
        return fbYCoord;
    }

    /**
     * Sets the value of the fbYCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbYCoord(String value) {
        this.fbYCoord = value;
    }

    /**
     * Gets the value of the fbMaxDiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbMaxDiff() {
        return fbMaxDiff;
    }

    /**
     * Sets the value of the fbMaxDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbMaxDiff(String value) {
        this.fbMaxDiff = value;
    }

    /**
     * Gets the value of the fbCountyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbCountyName() {
        return fbCountyName;
    }

    /**
     * Sets the value of the fbCountyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbCountyName(String value) {
        this.fbCountyName = value;
    }

    /**
     * Gets the value of the fbCommunityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbCommunityName() {
        return fbCommunityName;
    }

    /**
     * Sets the value of the fbCommunityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbCommunityName(String value) {
        this.fbCommunityName = value;
    }

    /**
     * Gets the value of the fbParishName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbParishName() {
        return fbParishName;
    }

    /**
     * Sets the value of the fbParishName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbParishName(String value) {
        this.fbParishName = value;
    }

    /**
     * Gets the value of the fbMailRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbMailRestriction() {
        return fbMailRestriction;
    }

    /**
     * Sets the value of the fbMailRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbMailRestriction(String value) {
        this.fbMailRestriction = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     */
    public int getRating() {
        // xs:int and Java int share the same 32-bit range, so every value from -2147483648 to
        // 2147483647 round-trips unchanged. This class applies no range or meaning check.
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     */
    public void setRating(int value) {
        this.rating = value;
    }

    /**
     * Gets the value of the hitNo property.
     * 
     */
    public int getHitNo() {
        return hitNo;
    }

    /**
     * Sets the value of the hitNo property.
     * 
     */
    public void setHitNo(int value) {
        // Accepts any int, including 0 and negatives; nothing here ties hitNo to a position in a
        // RecordList.
        this.hitNo = value;
    }

    /**
     * Gets the value of the num property.
     * 
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     */
    public void setNum(int value) {
        // Accepts any int; the value is written as the attribute "num" on output.
        this.num = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     */
    public int getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     */
    public void setTargetType(int value) {
        // Setting this does not change the targetType of any RecordList holding this record.
        this.targetType = value;
    }

}
