package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payroll_Federal_W-4_Tax_Elections_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Payroll_Federal_W-4_Tax_Elections_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Federal_W-4_Tax_Elections_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetPayrollFederalW4TaxElectionsResponseType {

    // Every element is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "Request_References")
    protected PayrollFederalW4TaxElectionRequestReferencesType requestReferences;
    // Echoes the request criteria when the service includes them; may be null.
    @XmlElement(name = "Request_Criteria")
    protected PayrollFederalW4TaxElectionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // May be absent even when the request set a group.
    @XmlElement(name = "Response_Group")
    protected PayrollFederalW4TaxElectionResponseGroupType responseGroup;
    // Null when Response_Results is omitted.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response has no data element.
    @XmlElement(name = "Response_Data")
    protected PayrollFederalW4TaxElectionResponseDataType responseData;
    // The attribute is qualified with the Workday namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link PayrollFederalW4TaxElectionRequestReferencesType }
     */
    public PayrollFederalW4TaxElectionRequestReferencesType getRequestReferences() {
        // May be null because Request_References is optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionRequestReferencesType }
     */
    public void setRequestReferences(PayrollFederalW4TaxElectionRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link PayrollFederalW4TaxElectionRequestCriteriaType }
     */
    public PayrollFederalW4TaxElectionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionRequestCriteriaType }
     */
    public void setRequestCriteria(PayrollFederalW4TaxElectionRequestCriteriaType value) {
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
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     *         {@link PayrollFederalW4TaxElectionResponseGroupType }
     */
    public PayrollFederalW4TaxElectionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionResponseGroupType }
     */
    public void setResponseGroup(PayrollFederalW4TaxElectionResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // Check for null before reading paging details.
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
     *         {@link PayrollFederalW4TaxElectionResponseDataType }
     */
    public PayrollFederalW4TaxElectionResponseDataType getResponseData() {
        // A null value is a valid result rather than an error.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionResponseDataType }
     */
    public void setResponseData(PayrollFederalW4TaxElectionResponseDataType value) {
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
