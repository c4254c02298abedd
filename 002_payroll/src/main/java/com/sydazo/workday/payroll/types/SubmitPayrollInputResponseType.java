/*
 * Carries the answer to a submit request. JAXB binds the optional Payroll_Input_Reference element
 * and a version attribute directly to fields, which are exposed through plain accessors.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Payroll_Input_ResponseType complex type: the reference of the submitted input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Payroll_Input_ResponseType", propOrder = {
    "payrollInputReference"
})
public class SubmitPayrollInputResponseType {

    // Not required, so after unmarshalling it stays null when the response holds no reference.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Read from and written to the urn:com.workday/bsvc namespace; null means the attribute is
    // absent.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    public PayrollInputObjectType getPayrollInputReference() {
        return payrollInputReference;
    }

    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
