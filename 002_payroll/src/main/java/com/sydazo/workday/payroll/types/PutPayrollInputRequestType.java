package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Input_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Input_RequestType", propOrder = {
        "payrollInputReference",
        "payrollInputData"
})
public class PutPayrollInputRequestType {

    // The reference is optional and the data is required; the data element must come second in the
    // XML sequence.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // The data uses the same type as the Get Payroll Inputs operation, so shapes stay aligned
    // between reading and writing inputs.
    @XmlElement(name = "Payroll_Input_Data", required = true)
    protected PayrollInputDataForGetPayrollInputsType payrollInputData;
    // Optional version attribute, null unless set.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollInputReference property.
     * <p/>
     * possible object is
     * {@link PayrollInputObjectType }
     */
    public PayrollInputObjectType getPayrollInputReference() {
        return payrollInputReference;
    }

    /**
     * Sets the value of the payrollInputReference property.
     * <p/>
     * allowed object is
     * {@link PayrollInputObjectType }
     */
    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    /**
     * Gets the value of the payrollInputData property.
     * <p/>
     * possible object is
     * {@link PayrollInputDataForGetPayrollInputsType }
     */
    public PayrollInputDataForGetPayrollInputsType getPayrollInputData() {
        return payrollInputData;
    }

    /**
     * Sets the value of the payrollInputData property.
     * <p/>
     * allowed object is
     * {@link PayrollInputDataForGetPayrollInputsType }
     */
    public void setPayrollInputData(PayrollInputDataForGetPayrollInputsType value) {
        this.payrollInputData = value;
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
