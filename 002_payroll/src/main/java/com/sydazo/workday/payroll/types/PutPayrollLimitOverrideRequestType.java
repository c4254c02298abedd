package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Limit_Override_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Limit_Override_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Limit_Override_Reference" type="{urn:com.workday/bsvc}Payroll_Limit_Override_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Limit_Override_Data" type="{urn:com.workday/bsvc}Payroll_Limit_Override_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Payroll_Limit_Override_RequestType", propOrder = {
    "payrollLimitOverrideReference",
    "payrollLimitOverrideData"
})
public class PutPayrollLimitOverrideRequestType {

    // Optional in the schema (minOccurs 0), so a null reference is simply left out of the
    // marshalled XML rather than written as an empty element.
    @XmlElement(name = "Payroll_Limit_Override_Reference")
    protected PayrollLimitOverrideObjectType payrollLimitOverrideReference;
    // Marshalled after the reference because propOrder fixes the sequence; renaming either field
    // without updating propOrder breaks the JAXB context at startup.
    @XmlElement(name = "Payroll_Limit_Override_Data")
    protected PayrollLimitOverrideDataType payrollLimitOverrideData;
    // The version attribute lives in the bsvc namespace, not the empty namespace; dropping the
    // namespace would emit an unqualified attribute the schema does not reference.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollLimitOverrideReference property.
     *
     * @return possible object is {@link PayrollLimitOverrideObjectType }
     *
     */
    public PayrollLimitOverrideObjectType getPayrollLimitOverrideReference() {
        // Returns null when the element was absent on unmarshal, so callers must check before use.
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
     * Gets the value of the payrollLimitOverrideData property.
     *
     * @return possible object is {@link PayrollLimitOverrideDataType }
     *
     */
    public PayrollLimitOverrideDataType getPayrollLimitOverrideData() {
        return payrollLimitOverrideData;
    }

    /**
     * Sets the value of the payrollLimitOverrideData property.
     *
     * @param value allowed object is {@link PayrollLimitOverrideDataType }
     *
     */
    public void setPayrollLimitOverrideData(PayrollLimitOverrideDataType value) {
        // No validation happens here; a null value just omits the data element on output.
        this.payrollLimitOverrideData = value;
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
