package se.brirodex.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for api_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "api_result", propOrder = {
        "recordList"
})
public class ApiResult {

    // This stays null until the list is read or at least one record_list element is unmarshalled.
    // A null list and an empty list both marshal as no record_list elements.
    @XmlElement(name = "record_list")
    protected List<RecordList> recordList;
    // error_text is optional and may be null. error_code, by contrast, always holds an int value.
    @XmlAttribute(name = "error_text")
    protected String errorText;
    // The counts are primitive ints. If an attribute is absent from the response, its field stays
    // 0, which cannot be told apart from a real count of zero.
    @XmlAttribute(name = "count_private", required = true)
    protected int countPrivate;
    @XmlAttribute(name = "count_company", required = true)
    protected int countCompany;
    @XmlAttribute(name = "rowcount_private", required = true)
    protected int rowcountPrivate;
    @XmlAttribute(name = "rowcount_company", required = true)
    protected int rowcountCompany;
    // Without an explicit name, the attribute takes the field name, "rowcount". Renaming this
    // field therefore renames the attribute.
    @XmlAttribute(required = true)
    protected int rowcount;
    @XmlAttribute(name = "response_time", required = true)
    protected int responseTime;
    @XmlAttribute(name = "error_code", required = true)
    protected int errorCode;

    /**
     * Gets the value of the recordList property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordList property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordList }
     *
     * @return always non-null
     */
    public List<RecordList> getRecordList() {
        // The list is created lazily on first access, so the getter never returns null even when
        // the response held no record_list elements.
        if (recordList == null) {
            recordList = new ArrayList<RecordList>();
        }
        return this.recordList;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the countPrivate property.
     */
    public int getCountPrivate() {
        return countPrivate;
    }

    /**
     * Sets the value of the countPrivate property.
     */
    public void setCountPrivate(int value) {
        this.countPrivate = value;
    }

    /**
     * Gets the value of the countCompany property.
     */
    public int getCountCompany() {
        return countCompany;
    }

    /**
     * Sets the value of the countCompany property.
     */
    public void setCountCompany(int value) {
        this.countCompany = value;
    }

    /**
     * Gets the value of the rowcountPrivate property.
     */
    public int getRowcountPrivate() {
        return rowcountPrivate;
    }

    /**
     * Sets the value of the rowcountPrivate property.
     */
    public void setRowcountPrivate(int value) {
        this.rowcountPrivate = value;
    }

    /**
     * Gets the value of the rowcountCompany property.
     */
    public int getRowcountCompany() {
        return rowcountCompany;
    }

    /**
     * Sets the value of the rowcountCompany property.
     */
    public void setRowcountCompany(int value) {
        this.rowcountCompany = value;
    }

    /**
     * Gets the value of the rowcount property.
     */
    public int getRowcount() {
        return rowcount;
    }

    /**
     * Sets the value of the rowcount property.
     */
    public void setRowcount(int value) {
        this.rowcount = value;
    }

    /**
     * Gets the value of the responseTime property.
     */
    public int getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     */
    public void setResponseTime(int value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the errorCode property.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
