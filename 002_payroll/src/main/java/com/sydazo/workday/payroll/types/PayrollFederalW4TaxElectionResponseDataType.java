package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Federal_W-4_Tax_Election_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Federal_W-4_Tax_Election_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Federal_W-4_Tax_Election" type="{urn:com.workday/bsvc}Payroll_Federal_W-4_Tax_ElectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_Response_DataType", propOrder = {
    "payrollFederalW4TaxElection"
})
public class PayrollFederalW4TaxElectionResponseDataType {

    // With field access, JAXB writes this field directly, so the getter's lazy setup does not run
    // during unmarshalling. An empty response leaves the field null until the getter is first
    // called.
    @XmlElement(name = "Payroll_Federal_W-4_Tax_Election")
    protected List<PayrollFederalW4TaxElectionType> payrollFederalW4TaxElection;

    /**
     * Gets the value of the payrollFederalW4TaxElection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollFederalW4TaxElection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollFederalW4TaxElection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollFederalW4TaxElectionType }
     * 
     * 
     */
    public List<PayrollFederalW4TaxElectionType> getPayrollFederalW4TaxElection() {
        // A null list means no elements were present or none have been added yet. Creating it here
        // means callers never receive null and can add to it directly.
        if (payrollFederalW4TaxElection == null) {
            payrollFederalW4TaxElection = new ArrayList<PayrollFederalW4TaxElectionType>();
        }
        // This returns the live list, not a copy. Any change to it is written out on the next
        // marshal.
        return this.payrollFederalW4TaxElection;
    }

}
