package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType", propOrder = {
    "payrollPayeeOngoingWorkJurisdictionTaxElection"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType {

    // A response may hold zero or more elections; the list is empty, never null, when read through
    // the getter.
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election")
    protected List<PayrollPayeeOngoingWorkJurisdictionTaxElectionType> payrollPayeeOngoingWorkJurisdictionTaxElection;

    /**
     * Gets the value of the payrollPayeeOngoingWorkJurisdictionTaxElection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeOngoingWorkJurisdictionTaxElection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeOngoingWorkJurisdictionTaxElection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionType }
     * 
     * 
     */
    public List<PayrollPayeeOngoingWorkJurisdictionTaxElectionType> getPayrollPayeeOngoingWorkJurisdictionTaxElection() {
        // Lazy initialisation means an object unmarshalled without any elections still returns an
        // empty list.
        if (payrollPayeeOngoingWorkJurisdictionTaxElection == null) {
            payrollPayeeOngoingWorkJurisdictionTaxElection = new ArrayList<PayrollPayeeOngoingWorkJurisdictionTaxElectionType>();
        }
        return this.payrollPayeeOngoingWorkJurisdictionTaxElection;
    }

}
