package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Get the Payroll Payslip
 * 								
 * 
 * <p>Java class for Get_Payroll_Payslips_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Payslips_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria"/>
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
@XmlType(name = "Get_Payroll_Payslips_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollPayslipsRequestType {

    // The only required element in this type (required = true), matching minOccurs 1 in the
    // schema. Leaving it null yields XML the schema rejects.
    @XmlElement(name = "Request_Criteria", required = true)
    protected PayrollPayslipRequestCriteriaType requestCriteria;
    // Optional filter. A null value omits the element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional response group. Null leaves it to the service to choose what the payslip data
    // includes.
    @XmlElement(name = "Response_Group")
    protected PayrollPayslipResponseGroupType responseGroup;
    // Namespace-qualified version attribute, omitted when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayslipRequestCriteriaType }
     *     
     */
    public PayrollPayslipRequestCriteriaType getRequestCriteria() {
        // Null until it is set or unmarshalled, even though the element is required.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayslipRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayslipRequestCriteriaType value) {
        // Not null-checked, so clearing it here breaks schema validity without any error at this
        // point.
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
     *     {@link PayrollPayslipResponseGroupType }
     *     
     */
    public PayrollPayslipResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayslipResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollPayslipResponseGroupType value) {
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
        // Any string or null is accepted, with no validation.
        this.version = value;
    }

}
