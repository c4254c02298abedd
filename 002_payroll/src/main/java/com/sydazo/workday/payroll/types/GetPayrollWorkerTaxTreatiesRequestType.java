package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Get the payroll worker tax treaty
 * 								
 * 
 * <p>Java class for Get_Payroll_Worker_Tax_Treaties_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Worker_Tax_Treaties_RequestType">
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
@XmlType(name = "Get_Payroll_Worker_Tax_Treaties_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetPayrollWorkerTaxTreatiesRequestType {

    // Optional references. This type has no Response_Group element, unlike the payroll results
    // request.
    @XmlElement(name = "Request_References")
    protected WorkerTaxTreatiesRequestReferencesType requestReferences;
    // Optional criteria. propOrder places it after the references.
    @XmlElement(name = "Request_Criteria")
    protected WorkerTaxTreatiesRequestCriteriaType requestCriteria;
    // Optional filter. Null lets the service apply its defaults.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified with urn:com.workday/bsvc, omitted when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTaxTreatiesRequestReferencesType }
     *     
     */
    public WorkerTaxTreatiesRequestReferencesType getRequestReferences() {
        // May be null, since all elements are optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTaxTreatiesRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkerTaxTreatiesRequestReferencesType value) {
        // Stored without a copy or check. Null removes the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTaxTreatiesRequestCriteriaType }
     *     
     */
    public WorkerTaxTreatiesRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTaxTreatiesRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkerTaxTreatiesRequestCriteriaType value) {
        // Accepts null. References and criteria are not validated against each other.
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
        // Stored as given, so later changes to the object appear in the request.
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
        // No format validation is done on the value.
        this.version = value;
    }

}
