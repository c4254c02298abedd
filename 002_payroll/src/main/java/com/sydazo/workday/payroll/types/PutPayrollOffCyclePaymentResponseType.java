package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Off-cycle_Payment_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Off-cycle_Payment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Off-cycle_Payment_Reference" type="{urn:com.workday/bsvc}Payroll_Off-cycle_Result_Override_ObjectType" minOccurs="0"/>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Put_Payroll_Off-cycle_Payment_ResponseType", propOrder = {
    "payrollOffCyclePaymentReference",
    "batchID"
})
public class PutPayrollOffCyclePaymentResponseType {

    // Optional; null when the response omits the reference.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCyclePaymentReference;
    // Plain xsd string kept as-is; JAXB applies no trimming or format check, and a missing element
    // yields null rather than an empty string.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // Qualified with the bsvc namespace to match the schema attribute ref.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollOffCyclePaymentReference property.
     *
     * @return possible object is {@link PayrollOffCycleResultOverrideObjectType }
     *
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollOffCyclePaymentReference() {
        return payrollOffCyclePaymentReference;
    }

    /**
     * Sets the value of the payrollOffCyclePaymentReference property.
     *
     * @param value allowed object is {@link PayrollOffCycleResultOverrideObjectType }
     *
     */
    public void setPayrollOffCyclePaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCyclePaymentReference = value;
    }

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBatchID() {
        // Null when the response carried no Batch_ID element.
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBatchID(String value) {
        this.batchID = value;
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
