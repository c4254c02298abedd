package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Off-cycle_Payment_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Off-cycle_Payment_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Off-cycle_Payment_Reference" type="{urn:com.workday/bsvc}Payroll_Off-cycle_Result_Override_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Off-cycle_Payment_Data" type="{urn:com.workday/bsvc}Payroll_Off-cycle_Payment_DataType"/>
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
@XmlType(name = "Put_Payroll_Off-cycle_Payment_RequestType", propOrder = {
    "payrollOffCyclePaymentReference",
    "payrollOffCyclePaymentData"
})
public class PutPayrollOffCyclePaymentRequestType {

    // Optional reference typed as the result override object type, not a payment object type, as
    // the schema declares; changing the Java type would break binding.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCyclePaymentReference;
    // Required in the schema (no minOccurs 0); JAXB does not enforce this on marshal, so leaving
    // it null produces a request the schema rejects.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Data", required = true)
    protected PayrollOffCyclePaymentDataType payrollOffCyclePaymentData;
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollOffCyclePaymentReference property.
     *
     * @return possible object is {@link PayrollOffCycleResultOverrideObjectType }
     *
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollOffCyclePaymentReference() {
        return payrollOffCyclePaymentReference;
    }

    /**
     * Sets the value of the payrollOffCyclePaymentReference property.
     *
     * @param value allowed object is {@link PayrollOffCycleResultOverrideObjectType }
     *
     */
    public void setPayrollOffCyclePaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCyclePaymentReference = value;
    }

    /**
     * Gets the value of the payrollOffCyclePaymentData property.
     *
     * @return possible object is {@link PayrollOffCyclePaymentDataType }
     *
     */
    public PayrollOffCyclePaymentDataType getPayrollOffCyclePaymentData() {
        // Null until set or until a document containing the element is unmarshalled.
        return payrollOffCyclePaymentData;
    }

    /**
     * Sets the value of the payrollOffCyclePaymentData property.
     *
     * @param value allowed object is {@link PayrollOffCyclePaymentDataType }
     *
     */
    public void setPayrollOffCyclePaymentData(PayrollOffCyclePaymentDataType value) {
        // Callers must set this before sending, since the element is mandatory.
        this.payrollOffCyclePaymentData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
