/*
 * Wraps the payroll input sent in a submit request. JAXB maps the single Payroll_Input_Data
 * element and a version attribute straight onto fields, and the accessors store and return them
 * unchanged.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payroll_Input_RequestType complex type: the payroll input to submit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Input_RequestType", propOrder = {
    "payrollInputData"
})
public class SubmitPayrollInputRequestType {

    // Marked required for the schema, but nothing in this class enforces it, so callers must set
    // it before marshalling.
    @XmlElement(name = "Payroll_Input_Data", required = true)
    protected PayrollInputDataForGetPayrollInputsType payrollInputData;
    // A namespaced attribute in urn:com.workday/bsvc; when null, it is omitted from the output.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    public PayrollInputDataForGetPayrollInputsType getPayrollInputData() {
        return payrollInputData;
    }

    public void setPayrollInputData(PayrollInputDataForGetPayrollInputsType value) {
        this.payrollInputData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
