package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Input_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Input_ResponseType", propOrder = {
        "payrollInputReference"
})
public class PutPayrollInputResponseType {

    // The single reference element is optional; check for null before use.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Optional version attribute in the Workday namespace.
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
