package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_History_PaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_History_PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_History_Payment_Reference" type="{urn:com.workday/bsvc}Payroll_Off-Cycle_Result_OverrideObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_History_Payment_Data" type="{urn:com.workday/bsvc}Payroll_History_Payment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_History_PaymentType", propOrder = {
    "payrollHistoryPaymentReference",
    "payrollHistoryPaymentData"
})
public class PayrollHistoryPaymentType {

    // The reference is typed as an off-cycle result override object, not as a history payment
    // type. Code reading it must use that type.
    @XmlElement(name = "Payroll_History_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollHistoryPaymentReference;
    // This is optional, so it can be null even when a reference is present.
    @XmlElement(name = "Payroll_History_Payment_Data")
    protected PayrollHistoryPaymentDataType payrollHistoryPaymentData;

    /**
     * Gets the value of the payrollHistoryPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollHistoryPaymentReference() {
        return payrollHistoryPaymentReference;
    }

    /**
     * Sets the value of the payrollHistoryPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollHistoryPaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollHistoryPaymentReference = value;
    }

    /**
     * Gets the value of the payrollHistoryPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollHistoryPaymentDataType }
     *     
     */
    public PayrollHistoryPaymentDataType getPayrollHistoryPaymentData() {
        // Returns null when the response carried only a reference.
        return payrollHistoryPaymentData;
    }

    /**
     * Sets the value of the payrollHistoryPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollHistoryPaymentDataType }
     *     
     */
    public void setPayrollHistoryPaymentData(PayrollHistoryPaymentDataType value) {
        this.payrollHistoryPaymentData = value;
    }

}
