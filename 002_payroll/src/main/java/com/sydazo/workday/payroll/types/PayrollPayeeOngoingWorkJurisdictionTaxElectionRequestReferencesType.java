package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request_ReferencesType", propOrder = {
    "payrollPayeeOngoingJurisdictionReference"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType {

    // Marked required, but an empty list still marshals, just with no reference elements.
    @XmlElement(name = "Payroll_Payee_Ongoing_Jurisdiction_Reference", required = true)
    protected List<UniqueIdentifierObjectType> payrollPayeeOngoingJurisdictionReference;

    /**
     * Gets the value of the payrollPayeeOngoingJurisdictionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeOngoingJurisdictionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeOngoingJurisdictionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getPayrollPayeeOngoingJurisdictionReference() {
        // The returned list is live and never null, so it is the only way to set these references.
        if (payrollPayeeOngoingJurisdictionReference == null) {
            payrollPayeeOngoingJurisdictionReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.payrollPayeeOngoingJurisdictionReference;
    }

}
