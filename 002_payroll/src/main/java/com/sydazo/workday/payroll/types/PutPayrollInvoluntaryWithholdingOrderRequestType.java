package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Involuntary_Withholding_Order_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_RequestType", propOrder = {
        "payrollInvoluntaryWithholdingOrderReference",
        "payrollSupportOrderAmendOrTerminateData",
        "payrollInvoluntaryWithholdingOrderData"
})
public class PutPayrollInvoluntaryWithholdingOrderRequestType {

    // All three elements are optional and are written in this order: reference, then
    // amend-or-terminate data, then order data.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Reference")
    protected WithholdingOrderObjectType payrollInvoluntaryWithholdingOrderReference;
    // Amend-or-terminate data sits between the reference and the order data in propOrder, so
    // moving it changes the XML sequence.
    @XmlElement(name = "Payroll_Support_Order_Amend_or_Terminate_Data")
    protected PayrollSupportOrderAmendOrTerminateDataType payrollSupportOrderAmendOrTerminateData;
    // Optional order data; a request may carry it, the amend-or-terminate data, or both, since
    // neither is required.
    @XmlElement(name = "Payroll_Involuntary_Withholding_Order_Data")
    protected PayrollInvoluntaryWithholdingOrderDataType payrollInvoluntaryWithholdingOrderData;
    // Version is an optional attribute in the Workday namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * <p/>
     * possible object is
     * {@link WithholdingOrderObjectType }
     */
    public WithholdingOrderObjectType getPayrollInvoluntaryWithholdingOrderReference() {
        return payrollInvoluntaryWithholdingOrderReference;
    }

    /**
     * Sets the value of the payrollInvoluntaryWithholdingOrderReference property.
     * <p/>
     * allowed object is
     * {@link WithholdingOrderObjectType }
     */
    public void setPayrollInvoluntaryWithholdingOrderReference(WithholdingOrderObjectType value) {
        this.payrollInvoluntaryWithholdingOrderReference = value;
    }

    /**
     * Gets the value of the payrollSupportOrderAmendOrTerminateData property.
     * <p/>
     * possible object is
     * {@link PayrollSupportOrderAmendOrTerminateDataType }
     */
    public PayrollSupportOrderAmendOrTerminateDataType getPayrollSupportOrderAmendOrTerminateData() {
        return payrollSupportOrderAmendOrTerminateData;
    }

    /**
     * Sets the value of the payrollSupportOrderAmendOrTerminateData property.
     * <p/>
     * allowed object is
     * {@link PayrollSupportOrderAmendOrTerminateDataType }
     */
    public void setPayrollSupportOrderAmendOrTerminateData(PayrollSupportOrderAmendOrTerminateDataType value) {
        this.payrollSupportOrderAmendOrTerminateData = value;
    }

    /**
     * Gets the value of the payrollInvoluntaryWithholdingOrderData property.
     * <p/>
     * possible object is
     * {@link PayrollInvoluntaryWithholdingOrderDataType }
     */
    public PayrollInvoluntaryWithholdingOrderDataType getPayrollInvoluntaryWithholdingOrderData() {
        return payrollInvoluntaryWithholdingOrderData;
    }

    /**
     * Sets the value of the payrollInvoluntaryWithholdingOrderData property.
     * <p/>
     * allowed object is
     * {@link PayrollInvoluntaryWithholdingOrderDataType }
     */
    public void setPayrollInvoluntaryWithholdingOrderData(PayrollInvoluntaryWithholdingOrderDataType value) {
        this.payrollInvoluntaryWithholdingOrderData = value;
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
