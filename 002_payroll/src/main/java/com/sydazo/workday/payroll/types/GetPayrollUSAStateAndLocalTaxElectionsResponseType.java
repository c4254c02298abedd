package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Get the Payroll USA State And Local Tax Election Event
 * 								
 * 
 * <p>Java class for Get_Payroll_USA_State_and_Local_Tax_Elections_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_USA_State_and_Local_Tax_Elections_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollUSAStateAndLocalTaxElectionsResponseType {

    // Echoed criteria, optional.
    @XmlElement(name = "Request_Criteria")
    protected PayrollUSAStateAndLocalTaxElectionRequestCriteriaType requestCriteria;
    // Echoed filter, optional.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Echoed response group, optional.
    @XmlElement(name = "Response_Group")
    protected PayrollUSAStateAndLocalTaxElectionResponseGroupType responseGroup;
    // Paging results, null when they are absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Typed as PayrollStateAndLocalTaxElectionResponseDataType, without the USA prefix the
    // criteria and group types carry. Null when it is absent.
    @XmlElement(name = "Response_Data")
    protected PayrollStateAndLocalTaxElectionResponseDataType responseData;
    // Namespace-qualified attribute, null when absent.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollUSAStateAndLocalTaxElectionRequestCriteriaType }
     *     
     */
    public PayrollUSAStateAndLocalTaxElectionRequestCriteriaType getRequestCriteria() {
        // Can be null after parsing.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollUSAStateAndLocalTaxElectionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollUSAStateAndLocalTaxElectionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollUSAStateAndLocalTaxElectionResponseGroupType }
     *     
     */
    public PayrollUSAStateAndLocalTaxElectionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollUSAStateAndLocalTaxElectionResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollUSAStateAndLocalTaxElectionResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollStateAndLocalTaxElectionResponseDataType }
     *     
     */
    public PayrollStateAndLocalTaxElectionResponseDataType getResponseData() {
        // Returns null when no data element was present.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollStateAndLocalTaxElectionResponseDataType }
     *     
     */
    public void setResponseData(PayrollStateAndLocalTaxElectionResponseDataType value) {
        // Expects the non-USA-prefixed data type. Null omits the element.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Accepts null, which omits the attribute.
        this.version = value;
    }

}
