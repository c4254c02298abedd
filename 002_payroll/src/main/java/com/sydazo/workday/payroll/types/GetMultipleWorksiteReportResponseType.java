package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Multiple_Worksite_Report_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Multiple_Worksite_Report_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Multiple_Worksite_Report_ResponseType", propOrder = {
        "requestCriteria",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetMultipleWorksiteReportResponseType {

    // Unlike most response types here, Request_Criteria is marked required, so the schema expects
    // the service to echo it back.
    @XmlElement(name = "Request_Criteria", required = true)
    protected MultipleWorksiteReportRequestCriteriaType requestCriteria;
    // Optional elements below may each be null after unmarshalling.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response omits Response_Data.
    @XmlElement(name = "Response_Data")
    protected MultipleWorksiteReportResponseDataType responseData;
    // The attribute is qualified with the Workday namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link MultipleWorksiteReportRequestCriteriaType }
     */
    public MultipleWorksiteReportRequestCriteriaType getRequestCriteria() {
        // Returns null if a nonconforming response left out the required element, since
        // unmarshalling does not enforce required by default.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link MultipleWorksiteReportRequestCriteriaType }
     */
    public void setRequestCriteria(MultipleWorksiteReportRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // May be null because Response_Results is optional.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     *         {@link MultipleWorksiteReportResponseDataType }
     */
    public MultipleWorksiteReportResponseDataType getResponseData() {
        // Null when no data element was returned.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link MultipleWorksiteReportResponseDataType }
     */
    public void setResponseData(MultipleWorksiteReportResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Identifies the version of the schema being invoked.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
