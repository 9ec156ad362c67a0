package se.brirodex.api.findperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryParamsClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryParamsClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindSSNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindBirthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindStreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindStreetSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindCountyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindCommunityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindParishCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FindAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Internet" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="HasTelephone" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="HasAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="HasMobile" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NameSearch" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Sorting" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="FromRecord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ToRecord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CountOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TeleRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MailRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AdRestriction" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CoordRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DupEliminate" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParamsClass", propOrder = {
    "findName",
    "findSSNo",
    "findBirthDate",
    "findStreetName",
    "findStreetNumber",
    "findStreetSuffix",
    "findZipCode",
    "findLocality",
    "findCountyCode",
    "findCommunityCode",
    "findParishCode",
    "findTelephone",
    "findAddress"
})
public class QueryParamsClass {

    // The element fields appear in the XML in propOrder's order, not the order they are declared
    // here. Every element field must be listed in propOrder. A missing, extra or misspelled name
    // makes creating the JAXBContext fail. Attribute fields stay out of propOrder.
    @XmlElement(name = "FindName")
    protected String findName;
    @XmlElement(name = "FindSSNo")
    protected String findSSNo;
    @XmlElement(name = "FindBirthDate")
    protected String findBirthDate;
    @XmlElement(name = "FindStreetName")
    protected String findStreetName;
    @XmlElement(name = "FindStreetNumber")
    protected String findStreetNumber;
    @XmlElement(name = "FindStreetSuffix")
    protected String findStreetSuffix;
    @XmlElement(name = "FindZipCode")
    protected String findZipCode;
    @XmlElement(name = "FindLocality")
    protected String findLocality;
    @XmlElement(name = "FindCountyCode")
    protected String findCountyCode;
    @XmlElement(name = "FindCommunityCode")
    protected String findCommunityCode;
    @XmlElement(name = "FindParishCode")
    protected String findParishCode;
    @XmlElement(name = "FindTelephone")
    protected String findTelephone;
    @XmlElement(name = "FindAddress")
    protected String findAddress;
    // Gender is the only optional attribute and the only String attribute; null omits it from the
    // output. It shares its XML name with the int Gender attribute in QueryColumnsClass but is
    // unrelated to it.
    @XmlAttribute(name = "Gender")
    protected String gender;
    // From here on every attribute is a required primitive int. Each is always written. A missing
    // one reads back as 0, which is indistinguishable from an explicit 0. Flag-like names such as
    // Internet or HasTelephone still accept any int, not just 0 and 1.
    @XmlAttribute(name = "Internet", required = true)
    protected int internet;
    @XmlAttribute(name = "HasTelephone", required = true)
    protected int hasTelephone;
    @XmlAttribute(name = "HasAddress", required = true)
    protected int hasAddress;
    @XmlAttribute(name = "HasMobile", required = true)
    protected int hasMobile;
    @XmlAttribute(name = "NameSearch", required = true)
    protected int nameSearch;
    @XmlAttribute(name = "Sorting", required = true)
    protected int sorting;
    // FromRecord and ToRecord are set independently. Nothing in this class checks that FromRecord
    // is not above ToRecord, or that either is non-negative.
    @XmlAttribute(name = "FromRecord", required = true)
    protected int fromRecord;
    @XmlAttribute(name = "ToRecord", required = true)
    protected int toRecord;
    // CountOnly is an int, not a boolean, and is sent exactly as set.
    @XmlAttribute(name = "CountOnly", required = true)
    protected int countOnly;
    // These three restriction attributes share their XML names with attributes in
    // QueryColumnsClass but are separate fields.
    @XmlAttribute(name = "TeleRestriction", required = true)
    protected int teleRestriction;
    @XmlAttribute(name = "MailRestriction", required = true)
    protected int mailRestriction;
    @XmlAttribute(name = "AdRestriction", required = true)
    protected int adRestriction;
    @XmlAttribute(name = "CoordRequired", required = true)
    protected int coordRequired;
    @XmlAttribute(name = "DupEliminate", required = true)
    protected int dupEliminate;

    /**
     * Gets the value of the findName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindName() {
        // Null when FindName was absent; callers must check before use. The same applies to every
        // element getter in this type.
        return findName;
    }

    /**
     * Sets the value of the findName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindName(String value) {
        // Passing null drops the FindName element from the next marshal; an empty string keeps it
        // as an empty element.
        this.findName = value;
    }

    /**
     * Gets the value of the findSSNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindSSNo() {
        return findSSNo;
    }

    /**
     * Sets the value of the findSSNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindSSNo(String value) {
        this.findSSNo = value;
    }

    /**
     * Gets the value of the findBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindBirthDate() {
        return findBirthDate;
    }

    /**
     * Sets the value of the findBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindBirthDate(String value) {
        this.findBirthDate = value;
    }

    /**
     * Gets the value of the findStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindStreetName() {
        return findStreetName;
    }

    /**
     * Sets the value of the findStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindStreetName(String value) {
        this.findStreetName = value;
    }

    /**
     * Gets the value of the findStreetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindStreetNumber() {
        return findStreetNumber;
    }

    /**
     * Sets the value of the findStreetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindStreetNumber(String value) {
        this.findStreetNumber = value;
    }

    /**
     * Gets the value of the findStreetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindStreetSuffix() {
        return findStreetSuffix;
    }

    /**
     * Sets the value of the findStreetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindStreetSuffix(String value) {
        this.findStreetSuffix = value;
    }

    /**
     * Gets the value of the findZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindZipCode() {
        return findZipCode;
    }

    /**
     * Sets the value of the findZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindZipCode(String value) {
        this.findZipCode = value;
    }

    /**
     * Gets the value of the findLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindLocality() {
        return findLocality;
    }

    /**
     * Sets the value of the findLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindLocality(String value) {
        this.findLocality = value;
    }

    /**
     * Gets the value of the findCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindCountyCode() {
        return findCountyCode;
    }

    /**
     * Sets the value of the findCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindCountyCode(String value) {
        this.findCountyCode = value;
    }

    /**
     * Gets the value of the findCommunityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindCommunityCode() {
        return findCommunityCode;
    }

    /**
     * Sets the value of the findCommunityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindCommunityCode(String value) {
        this.findCommunityCode = value;
    }

    /**
     * Gets the value of the findParishCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindParishCode() {
        return findParishCode;
    }

    /**
     * Sets the value of the findParishCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindParishCode(String value) {
        this.findParishCode = value;
    }

    /**
     * Gets the value of the findTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindTelephone() {
        return findTelephone;
    }

    /**
     * Sets the value of the findTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindTelephone(String value) {
        this.findTelephone = value;
    }

    /**
     * Gets the value of the findAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindAddress() {
        return findAddress;
    }

    /**
     * Sets the value of the findAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindAddress(String value) {
        this.findAddress = value;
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
        // Null when the Gender attribute was absent.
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
        // Null removes the Gender attribute from the output.
        this.gender = value;
    }

    /**
     * Gets the value of the internet property.
     * 
     */
    public int getInternet() {
        // Returns 0 for a missing attribute as well as for an explicit 0.
        return internet;
    }

    /**
     * Sets the value of the internet property.
     * 
     */
    public void setInternet(int value) {
        this.internet = value;
    }

    /**
     * Gets the value of the hasTelephone property.
     * 
     */
    public int getHasTelephone() {
        return hasTelephone;
    }

    /**
     * Sets the value of the hasTelephone property.
     * 
     */
    public void setHasTelephone(int value) {
        this.hasTelephone = value;
    }

    /**
     * Gets the value of the hasAddress property.
     * 
     */
    public int getHasAddress() {
        return hasAddress;
    }

    /**
     * Sets the value of the hasAddress property.
     * 
     */
    public void setHasAddress(int value) {
        this.hasAddress = value;
    }

    /**
     * Gets the value of the hasMobile property.
     * 
     */
    public int getHasMobile() {
        return hasMobile;
    }

    /**
     * Sets the value of the hasMobile property.
     * 
     */
    public void setHasMobile(int value) {
        this.hasMobile = value;
    }

    /**
     * Gets the value of the nameSearch property.
     * 
     */
    public int getNameSearch() {
        return nameSearch;
    }

    /**
     * Sets the value of the nameSearch property.
     * 
     */
    public void setNameSearch(int value) {
        this.nameSearch = value;
    }

    /**
     * Gets the value of the sorting property.
     * 
     */
    public int getSorting() {
        return sorting;
    }

    /**
     * Sets the value of the sorting property.
     * 
     */
    public void setSorting(int value) {
        this.sorting = value;
    }

    /**
     * Gets the value of the fromRecord property.
     * 
     */
    public int getFromRecord() {
        // FromRecord may exceed ToRecord; this getter returns whatever was stored.
        return fromRecord;
    }

    /**
     * Sets the value of the fromRecord property.
     * 
     */
    public void setFromRecord(int value) {
        this.fromRecord = value;
    }

    /**
     * Gets the value of the toRecord property.
     * 
     */
    public int getToRecord() {
        return toRecord;
    }

    /**
     * Sets the value of the toRecord property.
     * 
     */
    public void setToRecord(int value) {
        this.toRecord = value;
    }

    /**
     * Gets the value of the countOnly property.
     * 
     */
    public int getCountOnly() {
        return countOnly;
    }

    /**
     * Sets the value of the countOnly property.
     * 
     */
    public void setCountOnly(int value) {
        this.countOnly = value;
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
     * Gets the value of the coordRequired property.
     * 
     */
    public int getCoordRequired() {
        return coordRequired;
    }

    /**
     * Sets the value of the coordRequired property.
     * 
     */
    public void setCoordRequired(int value) {
        this.coordRequired = value;
    }

    /**
     * Gets the value of the dupEliminate property.
     * 
     */
    public int getDupEliminate() {
        return dupEliminate;
    }

    /**
     * Sets the value of the dupEliminate property.
     * 
     */
    public void setDupEliminate(int value) {
        this.dupEliminate = value;
    }

}
