package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Federal_W-4_Tax_ElectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Federal_W-4_Tax_ElectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Payee_W-4_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Federal_W-4_Tax_Election_Data" type="{urn:com.workday/bsvc}Payroll_Federal_W-4_Tax_Election_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_ElectionType", propOrder = {
    "payrollPayeeW4Reference",
    "payrollFederalW4TaxElectionData"
})
public class PayrollFederalW4TaxElectionType {

    // Both elements are optional, so either field can be null after unmarshalling. Callers must
    // check for null before reading into the reference or the data.
    @XmlElement(name = "Payroll_Payee_W-4_Reference")
    protected UniqueIdentifierObjectType payrollPayeeW4Reference;
    // propOrder puts this element after Payroll_Payee_W-4_Reference when marshalling. Reordering
    // the propOrder list changes the XML sequence the schema expects.
    @XmlElement(name = "Payroll_Federal_W-4_Tax_Election_Data")
    protected PayrollFederalW4TaxElectionDataType payrollFederalW4TaxElectionData;

    /**
     * Gets the value of the payrollPayeeW4Reference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollPayeeW4Reference() {
        return payrollPayeeW4Reference;
    }

    /**
     * Sets the value of the payrollPayeeW4Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollPayeeW4Reference(UniqueIdentifierObjectType value) {
        this.payrollPayeeW4Reference = value;
    }

    /**
     * Gets the value of the payrollFederalW4TaxElectionData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollFederalW4TaxElectionDataType }
     *     
     */
    public PayrollFederalW4TaxElectionDataType getPayrollFederalW4TaxElectionData() {
        // This returns null when the response omitted the election data, even if a reference is
        // present.
        return payrollFederalW4TaxElectionData;
    }

    /**
     * Sets the value of the payrollFederalW4TaxElectionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollFederalW4TaxElectionDataType }
     *     
     */
    public void setPayrollFederalW4TaxElectionData(PayrollFederalW4TaxElectionDataType value) {
        this.payrollFederalW4TaxElectionData = value;
    }

}
