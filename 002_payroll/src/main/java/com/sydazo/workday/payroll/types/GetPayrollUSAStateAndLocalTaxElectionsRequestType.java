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
 * <p>Java class for Get_Payroll_USA_State_and_Local_Tax_Elections_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_USA_State_and_Local_Tax_Elections_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollUSAStateAndLocalTaxElectionsRequestType {

    // Optional here. This type has no Request_References element, so criteria and the filter are
    // the only ways to select.
    @XmlElement(name = "Request_Criteria")
    protected PayrollUSAStateAndLocalTaxElectionRequestCriteriaType requestCriteria;
    // Optional filter. A null value omits the element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional response group. Null omits it.
    @XmlElement(name = "Response_Group")
    protected PayrollUSAStateAndLocalTaxElectionResponseGroupType responseGroup;
    // Namespace-qualified attribute, omitted when null.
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
        // May be null, since every element is optional.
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
        // Accepts null with no check.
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
        // Stored as given, so changes to the object after this call carry into the request.
        this.responseGroup = value;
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
        // Any string or null is accepted.
        this.version = value;
    }

}
