package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_History_Payment_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_History_Payment_RequestType", propOrder = {
        "payrollHistoryPaymentReference",
        "payrollHistoryPaymentData"
})
public class PutPayrollHistoryPaymentRequestType {

    // The reference is optional while the data is required, which lets one request type serve both
    // new and existing payments.
    @XmlElement(name = "Payroll_History_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollHistoryPaymentReference;
    // Required payment data; it must follow the reference element in the sequence.
    @XmlElement(name = "Payroll_History_Payment_Data", required = true)
    protected PayrollHistoryPaymentDataType payrollHistoryPaymentData;
    // Version is an optional namespace-qualified attribute, null unless set.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollHistoryPaymentReference property.
     * <p/>
     * possible object is
     * {@link PayrollOffCycleResultOverrideObjectType }
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollHistoryPaymentReference() {
        return payrollHistoryPaymentReference;
    }

    /**
     * Sets the value of the payrollHistoryPaymentReference property.
     * <p/>
     * allowed object is
     * {@link PayrollOffCycleResultOverrideObjectType }
     */
    public void setPayrollHistoryPaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollHistoryPaymentReference = value;
    }

    /**
     * Gets the value of the payrollHistoryPaymentData property.
     * <p/>
     * possible object is
     * {@link PayrollHistoryPaymentDataType }
     */
    public PayrollHistoryPaymentDataType getPayrollHistoryPaymentData() {
        return payrollHistoryPaymentData;
    }

    /**
     * Sets the value of the payrollHistoryPaymentData property.
     * <p/>
     * allowed object is
     * {@link PayrollHistoryPaymentDataType }
     */
    public void setPayrollHistoryPaymentData(PayrollHistoryPaymentDataType value) {
        this.payrollHistoryPaymentData = value;
    }

    /**
     * Gets the value of the version property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
