package se.brirodex.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apiResult"
})
@XmlRootElement(name = "FindResponse")
public class FindResponse {

    // This element holds the value that find() returns. Its name must stay api_result to match the
    // @WebResult on find(), or the result comes back null.
    @XmlElement(name = "api_result")
    protected ApiResult apiResult;

    /**
     * Gets the value of the apiResult property.
     *
     * @return possible object is
     * {@link ApiResult }
     */
    public ApiResult getApiResult() {
        return apiResult;
    }

    /**
     * Sets the value of the apiResult property.
     *
     * @param value allowed object is
     *              {@link ApiResult }
     */
    public void setApiResult(ApiResult value) {
        this.apiResult = value;
    }

}
