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
 * <p>Java class for Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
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
@XmlType(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType {

    // Optional element; a null value is left out of the XML entirely. Together with
    // Request_Criteria it selects which elections are returned.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType requestReferences;
    // Optional criteria element. The propOrder on the class fixes its place after
    // Request_References, whatever order the fields are declared in.
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType requestCriteria;
    // Optional paging and as-of filter. A null value omits the element, so the service's own
    // defaults apply.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is namespace-qualified with urn:com.workday/bsvc, so renaming or
    // dropping the namespace changes how it appears on the wire. When null, no attribute is
    // written.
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
        // May return null, because every element of this type is optional in the schema.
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
        // Stores the reference as given, with no copy and no check. Passing null removes the
        // element from the next marshal.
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
        // Accepts null. Nothing here checks that references and criteria are set together or kept
        // apart.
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
        // Stores the filter object as given, so later changes to that object show up in the
        // request.
        this.responseFilter = value;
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
        // Accepts any string or null, and does no format check on the value.
        this.version = value;
    }

}
