package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionType", propOrder = {
    "payrollPayeeOngoingWorkJurisdictionTaxElectionReference",
    "payrollPayeeOngoingWorkJurisdictionTaxElectionData"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionType {

    // Both children are optional, so an election may come with a reference only, data only, or
    // neither.
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Reference")
    protected UniqueIdentifierObjectType payrollPayeeOngoingWorkJurisdictionTaxElectionReference;
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Data")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType payrollPayeeOngoingWorkJurisdictionTaxElectionData;

    /**
     * Gets the value of the payrollPayeeOngoingWorkJurisdictionTaxElectionReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollPayeeOngoingWorkJurisdictionTaxElectionReference() {
        // Returns the held object, not a copy.
        return payrollPayeeOngoingWorkJurisdictionTaxElectionReference;
    }

    /**
     * Sets the value of the payrollPayeeOngoingWorkJurisdictionTaxElectionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollPayeeOngoingWorkJurisdictionTaxElectionReference(UniqueIdentifierObjectType value) {
        this.payrollPayeeOngoingWorkJurisdictionTaxElectionReference = value;
    }

    /**
     * Gets the value of the payrollPayeeOngoingWorkJurisdictionTaxElectionData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType getPayrollPayeeOngoingWorkJurisdictionTaxElectionData() {
        // May be null when the element was missing; check before reading nested fields.
        return payrollPayeeOngoingWorkJurisdictionTaxElectionData;
    }

    /**
     * Sets the value of the payrollPayeeOngoingWorkJurisdictionTaxElectionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType }
     *     
     */
    public void setPayrollPayeeOngoingWorkJurisdictionTaxElectionData(PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType value) {
        this.payrollPayeeOngoingWorkJurisdictionTaxElectionData = value;
    }

}
