package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Payroll_Reporting_Code_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Payroll_Reporting_Code_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Reporting_Type_Reference" type="{urn:com.workday/bsvc}Payroll_Reporting_Type_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Reporting_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Formatted_Payroll_Reporting_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Payroll_Reporting_Code_DataType", propOrder = {
    "payrollReportingTypeReference",
    "payrollReportingCode",
    "formattedPayrollReportingCode"
})
public class WorkerPayrollReportingCodeDataType {

    // All three elements are optional, so a null field omits the element. The propOrder list fixes
    // the order they are written in.
    @XmlElement(name = "Payroll_Reporting_Type_Reference")
    protected PayrollReportingTypeObjectType payrollReportingTypeReference;
    // This is the raw code, held separately from the formatted form below. Setting one does not
    // update the other.
    @XmlElement(name = "Payroll_Reporting_Code")
    protected String payrollReportingCode;
    // This is the formatted form of the code. It is independent of the raw code field and may be
    // null even when the raw code is set.
    @XmlElement(name = "Formatted_Payroll_Reporting_Code")
    protected String formattedPayrollReportingCode;

    /**
     * Gets the value of the payrollReportingTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollReportingTypeObjectType }
     *     
     */
    public PayrollReportingTypeObjectType getPayrollReportingTypeReference() {
        // This may be null when the element is absent.
        return payrollReportingTypeReference;
    }

    /**
     * Sets the value of the payrollReportingTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollReportingTypeObjectType }
     *     
     */
    public void setPayrollReportingTypeReference(PayrollReportingTypeObjectType value) {
        this.payrollReportingTypeReference = value;
    }

    /**
     * Gets the value of the payrollReportingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollReportingCode() {
        // This may be null when the element is absent. An empty string is not treated as null.
        return payrollReportingCode;
    }

    /**
     * Sets the value of the payrollReportingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollReportingCode(String value) {
        this.payrollReportingCode = value;
    }

    /**
     * Gets the value of the formattedPayrollReportingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedPayrollReportingCode() {
        // This may be null, and it is never derived from getPayrollReportingCode().
        return formattedPayrollReportingCode;
    }

    /**
     * Sets the value of the formattedPayrollReportingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedPayrollReportingCode(String value) {
        this.formattedPayrollReportingCode = value;
    }

}
