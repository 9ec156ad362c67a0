package se.brirodex.api.findperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindPersonClass complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindPersonClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://api.brirodex.se/FindPerson}MarshalByRefObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://api.brirodex.se/FindPerson}QueryParams" minOccurs="0"/&gt;
 *         &lt;element ref="{http://api.brirodex.se/FindPerson}QueryColumns" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Password" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TargetType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPersonClass", propOrder = {
    "queryParams",
    "queryColumns"
})
public class FindPersonClass
    extends MarshalByRefObject
{

    // Both child elements are optional and are written in propOrder order, QueryParams before
    // QueryColumns. A null field omits its element.
    @XmlElement(name = "QueryParams")
    protected QueryParamsClass queryParams;
    @XmlElement(name = "QueryColumns")
    protected QueryColumnsClass queryColumns;
    // This type names its login attribute UserId, unlike the User attribute on the locality and
    // parish types. Copying values between them needs the right getter.
    @XmlAttribute(name = "UserId")
    protected String userId;
    // The password travels as a plain attribute value, as set.
    @XmlAttribute(name = "Password")
    protected String password;
    @XmlAttribute(name = "AccountID")
    protected String accountID;
    // As a primitive int this is 0 until set and is always written, so TargetType is never missing
    // from the output even when unset.
    @XmlAttribute(name = "TargetType", required = true)
    protected int targetType;

    /**
     * Gets the value of the queryParams property.
     *
     * @return
     *     possible object is
     *     {@link QueryParamsClass }
     *
     */
    public QueryParamsClass getQueryParams() {
        // Returns null when QueryParams was absent in the parsed XML.
        return queryParams;
    }

    /**
     * Sets the value of the queryParams property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryParamsClass }
     *
     */
    public void setQueryParams(QueryParamsClass value) {
        this.queryParams = value;
    }

    /**
     * Gets the value of the queryColumns property.
     *
     * @return
     *     possible object is
     *     {@link QueryColumnsClass }
     *
     */
    public QueryColumnsClass getQueryColumns() {
        // Returns null when QueryColumns was absent in the parsed XML.
        return queryColumns;
    }

    /**
     * Sets the value of the queryColumns property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryColumnsClass }
     *
     */
    public void setQueryColumns(QueryColumnsClass value) {
        this.queryColumns = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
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
     * Gets the value of the accountID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     */
    public int getTargetType() {
        // A document without TargetType still yields 0 here, so 0 cannot be told apart from an
        // absent value.
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     */
    public void setTargetType(int value) {
        this.targetType = value;
    }

}
