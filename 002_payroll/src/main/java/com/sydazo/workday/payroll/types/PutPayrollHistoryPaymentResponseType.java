package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_History_Payment_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_History_Payment_ResponseType", propOrder = {
        "payrollHistoryPaymentReference"
})
public class PutPayrollHistoryPaymentResponseType {

    // The only element is optional, so the getter may return null when the response carries no
    // reference.
    @XmlElement(name = "Payroll_History_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollHistoryPaymentReference;
    // Optional version attribute in the Workday namespace.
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
