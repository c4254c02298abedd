package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Company_Payment_Dates_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Company_Payment_Dates_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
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
@XmlType(name = "Get_Company_Payment_Dates_ResponseType", propOrder = {
        "requestCriteria",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetCompanyPaymentDatesResponseType {

    // Unlike the request type, Request_Criteria is optional here, so it may be null after
    // unmarshalling.
    @XmlElement(name = "Request_Criteria")
    protected CompanyPaymentDatesRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Field order must match propOrder and the schema sequence: criteria, filter, results, then
    // data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response carries no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected CompanyPaymentDatesResponseDataType responseData;
    // The attribute is qualified with the Workday namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link CompanyPaymentDatesRequestCriteriaType }
     */
    public CompanyPaymentDatesRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link CompanyPaymentDatesRequestCriteriaType }
     */
    public void setRequestCriteria(CompanyPaymentDatesRequestCriteriaType value) {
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
     *         {@link CompanyPaymentDatesResponseDataType }
     */
    public CompanyPaymentDatesResponseDataType getResponseData() {
        // A null here means no data element was returned, which the schema permits.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link CompanyPaymentDatesResponseDataType }
     */
    public void setResponseData(CompanyPaymentDatesResponseDataType value) {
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
