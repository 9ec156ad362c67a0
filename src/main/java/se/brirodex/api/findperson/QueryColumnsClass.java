package se.brirodex.api.findperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryColumnsClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryColumnsClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Vkiid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Vkid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FirstName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MiddleName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LastName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Gender" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CoName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="StreetName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FullStreetName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="StreetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="StreetSuffix" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ZipCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Locality" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CountyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CommunityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ParishCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CountyName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CommunityName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ParishName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="XCoord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="YCoord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxDiff" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Telephones" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TelephoneTexts" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Mobiles" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MobileTexts" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MobileUsage" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SSNoMainUser" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TeleRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MailRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AdRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SSNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BirthDate" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Deceased" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="IndividualId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="HouseholdId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="InternetRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_FirstName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_GivenName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_MiddleName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_LastName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_CoName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_StreetName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_FullStreetName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_StreetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_StreetSuffix" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_ZipCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_Locality" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_CountyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_CommunityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_ParishCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_CountyName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_CommunityName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_ParishName" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_XCoord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_YCoord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_MaxDiff" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Fb_MailRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryColumnsClass")
public class QueryColumnsClass {

    /**
     * Every attribute of this type is bound through its field, because access is by field. The
     * getters and setters below take no part in the XML mapping and hold no logic. The XML name
     * comes only from the name in each annotation. Renaming a Java field leaves the XML unchanged,
     * but editing an annotation name changes what is sent and read. These names are case-sensitive
     * and must match the schema exactly.
     */
    @XmlAttribute(name = "Vkiid", required = true)
    protected int vkiid;
    @XmlAttribute(name = "Vkid", required = true)
    protected int vkid;
    /**
     * FirstName and the other attributes whose names read like names, addresses or codes are ints
     * like the rest. This type carries one int per listed attribute and no text values.
     */
    @XmlAttribute(name = "FirstName", required = true)
    protected int firstName;
    @XmlAttribute(name = "MiddleName", required = true)
    protected int middleName;
    @XmlAttribute(name = "LastName", required = true)
    protected int lastName;
    @XmlAttribute(name = "Gender", required = true)
    protected int gender;
    @XmlAttribute(name = "CoName", required = true)
    protected int coName;
    @XmlAttribute(name = "StreetName", required = true)
    protected int streetName;
    @XmlAttribute(name = "FullStreetName", required = true)
    protected int fullStreetName;
    @XmlAttribute(name = "StreetNumber", required = true)
    protected int streetNumber;
    @XmlAttribute(name = "StreetSuffix", required = true)
    protected int streetSuffix;
    @XmlAttribute(name = "ZipCode", required = true)
    protected int zipCode;
    @XmlAttribute(name = "Locality", required = true)
    protected int locality;
    @XmlAttribute(name = "CountyCode", required = true)
    protected int countyCode;
    @XmlAttribute(name = "CommunityCode", required = true)
    protected int communityCode;
    @XmlAttribute(name = "ParishCode", required = true)
    protected int parishCode;
    @XmlAttribute(name = "CountyName", required = true)
    protected int countyName;
    @XmlAttribute(name = "CommunityName", required = true)
    protected int communityName;
    @XmlAttribute(name = "ParishName", required = true)
    protected int parishName;
    /**
     * The field starts with a lower-case x while the XML name starts with upper-case X. Only the
     * annotation links them.
     */
    @XmlAttribute(name = "XCoord", required = true)
    protected int xCoord;
    @XmlAttribute(name = "YCoord", required = true)
    protected int yCoord;
    @XmlAttribute(name = "MaxDiff", required = true)
    protected int maxDiff;
    /**
     * Telephones through MobileUsage, like Gender, SSNo, BirthDate, Deceased and the id
     * attributes, have no Fb_ counterpart.
     */
    @XmlAttribute(name = "Telephones", required = true)
    protected int telephones;
    @XmlAttribute(name = "TelephoneTexts", required = true)
    protected int telephoneTexts;
    @XmlAttribute(name = "Mobiles", required = true)
    protected int mobiles;
    @XmlAttribute(name = "MobileTexts", required = true)
    protected int mobileTexts;
    @XmlAttribute(name = "MobileUsage", required = true)
    protected int mobileUsage;
    /**
     * The accessors use the spelling SSNoMainUser. Bean introspection keeps a leading run of two
     * capitals as is, so tools that go by getters see a property named SSNoMainUser, not
     * ssNoMainUser. The XML mapping is not affected.
     */
    @XmlAttribute(name = "SSNoMainUser", required = true)
    protected int ssNoMainUser;
    /**
     * TeleRestriction, MailRestriction and AdRestriction also appear as attribute names in
     * QueryParamsClass. Those are separate fields of a separate type, and nothing here copies
     * values between the two.
     */
    @XmlAttribute(name = "TeleRestriction", required = true)
    protected int teleRestriction;
    @XmlAttribute(name = "MailRestriction", required = true)
    protected int mailRestriction;
    @XmlAttribute(name = "AdRestriction", required = true)
    protected int adRestriction;
    @XmlAttribute(name = "SSNo", required = true)
    protected int ssNo;
    @XmlAttribute(name = "BirthDate", required = true)
    protected int birthDate;
    @XmlAttribute(name = "Deceased", required = true)
    protected int deceased;
    @XmlAttribute(name = "IndividualId", required = true)
    protected int individualId;
    @XmlAttribute(name = "HouseholdId", required = true)
    protected int householdId;
    @XmlAttribute(name = "InternetRestriction", required = true)
    protected int internetRestriction;
    /**
     * Each Fb_ attribute is independent of the unprefixed attribute with a similar name. Setting
     * FirstName leaves Fb_FirstName untouched, and both are always written. The underscore belongs
     * to the XML name only, not to the field or accessor names. Fb_GivenName has no unprefixed
     * twin.
     */
    @XmlAttribute(name = "Fb_FirstName", required = true)
    protected int fbFirstName;
    @XmlAttribute(name = "Fb_GivenName", required = true)
    protected int fbGivenName;
    @XmlAttribute(name = "Fb_MiddleName", required = true)
    protected int fbMiddleName;
    @XmlAttribute(name = "Fb_LastName", required = true)
    protected int fbLastName;
    @XmlAttribute(name = "Fb_CoName", required = true)
    protected int fbCoName;
    @XmlAttribute(name = "Fb_StreetName", required = true)
    protected int fbStreetName;
    @XmlAttribute(name = "Fb_FullStreetName", required = true)
    protected int fbFullStreetName;
    @XmlAttribute(name = "Fb_StreetNumber", required = true)
    protected int fbStreetNumber;
    @XmlAttribute(name = "Fb_StreetSuffix", required = true)
    protected int fbStreetSuffix;
    @XmlAttribute(name = "Fb_ZipCode", required = true)
    protected int fbZipCode;
    @XmlAttribute(name = "Fb_Locality", required = true)
    protected int fbLocality;
    @XmlAttribute(name = "Fb_CountyCode", required = true)
    protected int fbCountyCode;
    @XmlAttribute(name = "Fb_CommunityCode", required = true)
    protected int fbCommunityCode;
    @XmlAttribute(name = "Fb_ParishCode", required = true)
    protected int fbParishCode;
    @XmlAttribute(name = "Fb_CountyName", required = true)
    protected int fbCountyName;
    @XmlAttribute(name = "Fb_CommunityName", required = true)
    protected int fbCommunityName;
    @XmlAttribute(name = "Fb_ParishName", required = true)
    protected int fbParishName;
    @XmlAttribute(name = "Fb_XCoord", required = true)
    protected int fbXCoord;
    @XmlAttribute(name = "Fb_YCoord", required = true)
    protected int fbYCoord;
    @XmlAttribute(name = "Fb_MaxDiff", required = true)
    protected int fbMaxDiff;
    /**
     * Attributes carry no order in XML, and this type has no element content or propOrder. New
     * attribute fields may therefore be added anywhere in this list without changing the output.
     */
    @XmlAttribute(name = "Fb_MailRestriction", required = true)
    protected int fbMailRestriction;

    /**
     * Gets the value of the vkiid property.
     * 
     */
    public int getVkiid() {
        // Returns 0 both for an explicit 0 and for an attribute that was missing on unmarshal.
        return vkiid;
    }

    /**
     * Sets the value of the vkiid property.
     * 
     */
    public void setVkiid(int value) {
        // Any int is stored as given, including negatives; no range check is made. The xs:int
        // range matches Java int exactly.
        this.vkiid = value;
    }

    /**
     * Gets the value of the vkid property.
     * 
     */
    public int getVkid() {
        return vkid;
    }

    /**
     * Sets the value of the vkid property.
     * 
     */
    public void setVkid(int value) {
        this.vkid = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     */
    public int getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(int value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     */
    public int getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     */
    public void setMiddleName(int value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public int getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(int value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     */
    public int getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     */
    public void setGender(int value) {
        this.gender = value;
    }

    /**
     * Gets the value of the coName property.
     * 
     */
    public int getCoName() {
        return coName;
    }

    /**
     * Sets the value of the coName property.
     * 
     */
    public void setCoName(int value) {
        this.coName = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     */
    public int getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     */
    public void setStreetName(int value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the fullStreetName property.
     * 
     */
    public int getFullStreetName() {
        return fullStreetName;
    }

    /**
     * Sets the value of the fullStreetName property.
     * 
     */
    public void setFullStreetName(int value) {
        this.fullStreetName = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     */
    public int getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     */
    public void setStreetNumber(int value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetSuffix property.
     * 
     */
    public int getStreetSuffix() {
        return streetSuffix;
    }

    /**
     * Sets the value of the streetSuffix property.
     * 
     */
    public void setStreetSuffix(int value) {
        this.streetSuffix = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     */
    public int getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     */
    public void setZipCode(int value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     */
    public int getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     */
    public void setLocality(int value) {
        this.locality = value;
    }

    /**
     * Gets the value of the countyCode property.
     * 
     */
    public int getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     * 
     */
    public void setCountyCode(int value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the communityCode property.
     * 
     */
    public int getCommunityCode() {
        return communityCode;
    }

    /**
     * Sets the value of the communityCode property.
     * 
     */
    public void setCommunityCode(int value) {
        this.communityCode = value;
    }

    /**
     * Gets the value of the parishCode property.
     * 
     */
    public int getParishCode() {
        return parishCode;
    }

    /**
     * Sets the value of the parishCode property.
     * 
     */
    public void setParishCode(int value) {
        this.parishCode = value;
    }

    /**
     * Gets the value of the countyName property.
     * 
     */
    public int getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     * 
     */
    public void setCountyName(int value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the communityName property.
     * 
     */
    public int getCommunityName() {
        return communityName;
    }

    /**
     * Sets the value of the communityName property.
     * 
     */
    public void setCommunityName(int value) {
        this.communityName = value;
    }

    /**
     * Gets the value of the parishName property.
     * 
     */
    public int getParishName() {
        return parishName;
    }

    /**
     * Sets the value of the parishName property.
     * 
     */
    public void setParishName(int value) {
        this.parishName = value;
    }

    /**
     * Gets the value of the xCoord property.
     * 
     */
    public int getXCoord() {
        // Bean tools see this property as XCoord, since getXCoord keeps two leading capitals; the
        // same holds for getYCoord.
        return xCoord;
    }

    /**
     * Sets the value of the xCoord property.
     * 
     */
    public void setXCoord(int value) {
        this.xCoord = value;
    }

    /**
     * Gets the value of the yCoord property.
     * 
     */
    public int getYCoord() {
        return yCoord;
    }

    /**
     * Sets the value of the yCoord property.
     * 
     */
    public void setYCoord(int value) {
        this.yCoord = value;
    }

    /**
     * Gets the value of the maxDiff property.
     * 
     */
    public int getMaxDiff() {
        return maxDiff;
    }

    /**
     * Sets the value of the maxDiff property.
     * 
     */
    public void setMaxDiff(int value) {
        this.maxDiff = value;
    }

    /**
     * Gets the value of the telephones property.
     * 
     */
    public int getTelephones() {
        return telephones;
    }

    /**
     * Sets the value of the telephones property.
     * 
     */
    public void setTelephones(int value) {
        this.telephones = value;
    }

    /**
     * Gets the value of the telephoneTexts property.
     * 
     */
    public int getTelephoneTexts() {
        return telephoneTexts;
    }

    /**
     * Sets the value of the telephoneTexts property.
     * 
     */
    public void setTelephoneTexts(int value) {
        this.telephoneTexts = value;
    }

    /**
     * Gets the value of the mobiles property.
     * 
     */
    public int getMobiles() {
        return mobiles;
    }

    /**
     * Sets the value of the mobiles property.
     * 
     */
    public void setMobiles(int value) {
        this.mobiles = value;
    }

    /**
     * Gets the value of the mobileTexts property.
     * 
     */
    public int getMobileTexts() {
        return mobileTexts;
    }

    /**
     * Sets the value of the mobileTexts property.
     * 
     */
    public void setMobileTexts(int value) {
        this.mobileTexts = value;
    }

    /**
     * Gets the value of the mobileUsage property.
     * 
     */
    public int getMobileUsage() {
        return mobileUsage;
    }

    /**
     * Sets the value of the mobileUsage property.
     * 
     */
    public void setMobileUsage(int value) {
        this.mobileUsage = value;
    }

    /**
     * Gets the value of the ssNoMainUser property.
     * 
     */
    public int getSSNoMainUser() {
        return ssNoMainUser;
    }

    /**
     * Sets the value of the ssNoMainUser property.
     * 
     */
    public void setSSNoMainUser(int value) {
        this.ssNoMainUser = value;
    }

    /**
     * Gets the value of the teleRestriction property.
     * 
     */
    public int getTeleRestriction() {
        return teleRestriction;
    }

    /**
     * Sets the value of the teleRestriction property.
     * 
     */
    public void setTeleRestriction(int value) {
        this.teleRestriction = value;
    }

    /**
     * Gets the value of the mailRestriction property.
     * 
     */
    public int getMailRestriction() {
        return mailRestriction;
    }

    /**
     * Sets the value of the mailRestriction property.
     * 
     */
    public void setMailRestriction(int value) {
        this.mailRestriction = value;
    }

    /**
     * Gets the value of the adRestriction property.
     * 
     */
    public int getAdRestriction() {
        return adRestriction;
    }

    /**
     * Sets the value of the adRestriction property.
     * 
     */
    public void setAdRestriction(int value) {
        this.adRestriction = value;
    }

    /**
     * Gets the value of the ssNo property.
     * 
     */
    public int getSSNo() {
        // Bean introspection names this property SSNo, keeping its capitals, not ssNo.
        return ssNo;
    }

    /**
     * Sets the value of the ssNo property.
     * 
     */
    public void setSSNo(int value) {
        this.ssNo = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     */
    public int getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     */
    public void setBirthDate(int value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceased property.
     * 
     */
    public int getDeceased() {
        return deceased;
    }

    /**
     * Sets the value of the deceased property.
     * 
     */
    public void setDeceased(int value) {
        this.deceased = value;
    }

    /**
     * Gets the value of the individualId property.
     * 
     */
    public int getIndividualId() {
        return individualId;
    }

    /**
     * Sets the value of the individualId property.
     * 
     */
    public void setIndividualId(int value) {
        this.individualId = value;
    }

    /**
     * Gets the value of the householdId property.
     * 
     */
    public int getHouseholdId() {
        return householdId;
    }

    /**
     * Sets the value of the householdId property.
     * 
     */
    public void setHouseholdId(int value) {
        this.householdId = value;
    }

    /**
     * Gets the value of the internetRestriction property.
     * 
     */
    public int getInternetRestriction() {
        return internetRestriction;
    }

    /**
     * Sets the value of the internetRestriction property.
     * 
     */
    public void setInternetRestriction(int value) {
        this.internetRestriction = value;
    }

    /**
     * Gets the value of the fbFirstName property.
     * 
     */
    public int getFbFirstName() {
        return fbFirstName;
    }

    /**
     * Sets the value of the fbFirstName property.
     * 
     */
    public void setFbFirstName(int value) {
        this.fbFirstName = value;
    }

    /**
     * Gets the value of the fbGivenName property.
     * 
     */
    public int getFbGivenName() {
        return fbGivenName;
    }

    /**
     * Sets the value of the fbGivenName property.
     * 
     */
    public void setFbGivenName(int value) {
        this.fbGivenName = value;
    }

    /**
     * Gets the value of the fbMiddleName property.
     * 
     */
    public int getFbMiddleName() {
        return fbMiddleName;
    }

    /**
     * Sets the value of the fbMiddleName property.
     * 
     */
    public void setFbMiddleName(int value) {
        this.fbMiddleName = value;
    }

    /**
     * Gets the value of the fbLastName property.
     * 
     */
    public int getFbLastName() {
        return fbLastName;
    }

    /**
     * Sets the value of the fbLastName property.
     * 
     */
    public void setFbLastName(int value) {
        this.fbLastName = value;
    }

    /**
     * Gets the value of the fbCoName property.
     * 
     */
    public int getFbCoName() {
        return fbCoName;
    }

    /**
     * Sets the value of the fbCoName property.
     * 
     */
    public void setFbCoName(int value) {
        this.fbCoName = value;
    }

    /**
     * Gets the value of the fbStreetName property.
     * 
     */
    public int getFbStreetName() {
        return fbStreetName;
    }

    /**
     * Sets the value of the fbStreetName property.
     * 
     */
    public void setFbStreetName(int value) {
        this.fbStreetName = value;
    }

    /**
     * Gets the value of the fbFullStreetName property.
     * 
     */
    public int getFbFullStreetName() {
        return fbFullStreetName;
    }

    /**
     * Sets the value of the fbFullStreetName property.
     * 
     */
    public void setFbFullStreetName(int value) {
        this.fbFullStreetName = value;
    }

    /**
     * Gets the value of the fbStreetNumber property.
     * 
     */
    public int getFbStreetNumber() {
        return fbStreetNumber;
    }

    /**
     * Sets the value of the fbStreetNumber property.
     * 
     */
    public void setFbStreetNumber(int value) {
        this.fbStreetNumber = value;
    }

    /**
     * Gets the value of the fbStreetSuffix property.
     * 
     */
    public int getFbStreetSuffix() {
        return fbStreetSuffix;
    }

    /**
     * Sets the value of the fbStreetSuffix property.
     * 
     */
    public void setFbStreetSuffix(int value) {
        this.fbStreetSuffix = value;
    }

    /**
     * Gets the value of the fbZipCode property.
     * 
     */
    public int getFbZipCode() {
        return fbZipCode;
    }

    /**
     * Sets the value of the fbZipCode property.
     * 
     */
    public void setFbZipCode(int value) {
        this.fbZipCode = value;
    }

    /**
     * Gets the value of the fbLocality property.
     * 
     */
    public int getFbLocality() {
        return fbLocality;
    }

    /**
     * Sets the value of the fbLocality property.
     * 
     */
    public void setFbLocality(int value) {
        this.fbLocality = value;
    }

    /**
     * Gets the value of the fbCountyCode property.
     * 
     */
    public int getFbCountyCode() {
        return fbCountyCode;
    }

    /**
     * Sets the value of the fbCountyCode property.
     * 
     */
    public void setFbCountyCode(int value) {
        this.fbCountyCode = value;
    }

    /**
     * Gets the value of the fbCommunityCode property.
     * 
     */
    public int getFbCommunityCode() {
        return fbCommunityCode;
    }

    /**
     * Sets the value of the fbCommunityCode property.
     * 
     */
    public void setFbCommunityCode(int value) {
        this.fbCommunityCode = value;
    }

    /**
     * Gets the value of the fbParishCode property.
     * 
     */
    public int getFbParishCode() {
        return fbParishCode;
    }

    /**
     * Sets the value of the fbParishCode property.
     * 
     */
    public void setFbParishCode(int value) {
        this.fbParishCode = value;
    }

    /**
     * Gets the value of the fbCountyName property.
     * 
     */
    public int getFbCountyName() {
        return fbCountyName;
    }

    /**
     * Sets the value of the fbCountyName property.
     * 
     */
    public void setFbCountyName(int value) {
        this.fbCountyName = value;
    }

    /**
     * Gets the value of the fbCommunityName property.
     * 
     */
    public int getFbCommunityName() {
        return fbCommunityName;
    }

    /**
     * Sets the value of the fbCommunityName property.
     * 
     */
    public void setFbCommunityName(int value) {
        this.fbCommunityName = value;
    }

    /**
     * Gets the value of the fbParishName property.
     * 
     */
    public int getFbParishName() {
        return fbParishName;
    }

    /**
     * Sets the value of the fbParishName property.
     * 
     */
    public void setFbParishName(int value) {
        this.fbParishName = value;
    }

    /**
     * Gets the value of the fbXCoord property.
     * 
     */
    public int getFbXCoord() {
        return fbXCoord;
    }

    /**
     * Sets the value of the fbXCoord property.
     * 
     */
    public void setFbXCoord(int value) {
        this.fbXCoord = value;
    }

    /**
     * Gets the value of the fbYCoord property.
     * 
     */
    public int getFbYCoord() {
        return fbYCoord;
    }

    /**
     * Sets the value of the fbYCoord property.
     * 
     */
    public void setFbYCoord(int value) {
        this.fbYCoord = value;
    }

    /**
     * Gets the value of the fbMaxDiff property.
     * 
     */
    public int getFbMaxDiff() {
        return fbMaxDiff;
    }

    /**
     * Sets the value of the fbMaxDiff property.
     * 
     */
    public void setFbMaxDiff(int value) {
        this.fbMaxDiff = value;
    }

    /**
     * Gets the value of the fbMailRestriction property.
     * 
     */
    public int getFbMailRestriction() {
        return fbMailRestriction;
    }

    /**
     * Sets the value of the fbMailRestriction property.
     * 
     */
    public void setFbMailRestriction(int value) {
        this.fbMailRestriction = value;
    }

}
