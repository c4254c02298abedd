package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Limit_Override_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Limit_Override_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Limit_Override_Reference" type="{urn:com.workday/bsvc}Payroll_Limit_Override_ObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Payroll_Limit_Override_ResponseType", propOrder = {
    "payrollLimitOverrideReference"
})
public class PutPayrollLimitOverrideResponseType {

    // Optional element; a response without it unmarshals to null here, not to an empty object.
    @XmlElement(name = "Payroll_Limit_Override_Reference")
    protected PayrollLimitOverrideObjectType payrollLimitOverrideReference;
    // Namespace-qualified to match the schema's ref to the bsvc version attribute; a bare version
    // attribute would not bind.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollLimitOverrideReference property.
     *
     * @return possible object is {@link PayrollLimitOverrideObjectType }
     *
     */
    public PayrollLimitOverrideObjectType getPayrollLimitOverrideReference() {
        // May be null if the service returned no reference.
        return payrollLimitOverrideReference;
    }

    /**
     * Sets the value of the payrollLimitOverrideReference property.
     *
     * @param value allowed object is {@link PayrollLimitOverrideObjectType }
     *
     */
    public void setPayrollLimitOverrideReference(PayrollLimitOverrideObjectType value) {
        this.payrollLimitOverrideReference = value;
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
