package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Get the payroll payee ongoing work jurisdiction tax election
 * 								
 * 
 * <p>Java class for Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType {

    // Echo of the request references. It is optional, so it may be null even when the request sent
    // references.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType requestReferences;
    // Echoed criteria, optional in the response schema.
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType requestCriteria;
    // Echoed filter. Its place is third in propOrder and must match the schema sequence for the
    // output to be valid.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Paging results. Null when the service sent none; callers should check for null before
    // reading counts.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The returned data. Null when the element is absent, for example when there are no results,
    // so callers must check it.
    @XmlElement(name = "Response_Data")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType responseData;
    // Namespace-qualified attribute. It is null when the response carried no version.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType getRequestReferences() {
        // May be null, since every element here is minOccurs 0.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType value) {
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Returns null if Response_Results was absent from the parsed XML.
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
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType getResponseData() {
        // Returns null when no Response_Data element was present. Callers must guard against it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType }
     *     
     */
    public void setResponseData(PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType value) {
        // Stored without copying. Setting null leaves the element out on marshal.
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
        // Accepts null, in which case the attribute is omitted.
        this.version = value;
    }

}
