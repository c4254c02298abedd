package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Payee_FICA_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Payee_FICA_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Payee_FICA_Data" type="{urn:com.workday/bsvc}Payroll_Payee_FICA_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Payroll_Payee_FICA_RequestType", propOrder = {
    "payrollPayeeFICAData"
})
public class PutPayrollPayeeFICARequestType {

    // Optional single element; a null value produces a request with no FICA data at all.
    @XmlElement(name = "Payroll_Payee_FICA_Data")
    protected PayrollPayeeFICADataType payrollPayeeFICAData;
    // Namespace-qualified version attribute, matching the schema ref.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeFICAData property.
     *
     * @return possible object is {@link PayrollPayeeFICADataType }
     *
     */
    public PayrollPayeeFICADataType getPayrollPayeeFICAData() {
        // Returns null if never set or absent in the parsed XML.
        return payrollPayeeFICAData;
    }

    /**
     * Sets the value of the payrollPayeeFICAData property.
     *
     * @param value allowed object is {@link PayrollPayeeFICADataType }
     *
     */
    public void setPayrollPayeeFICAData(PayrollPayeeFICADataType value) {
        this.payrollPayeeFICAData = value;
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
