package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Input_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Input_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input_Reference" type="{urn:com.workday/bsvc}Payroll_InputObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Request_ReferencesType", propOrder = {
    "payrollInputReference"
})
public class PayrollInputRequestReferencesType {

    // The schema requires at least one Payroll_Input_Reference, but JAXB does not enforce this on
    // marshal without validation. Callers must add at least one entry.
    @XmlElement(name = "Payroll_Input_Reference", required = true)
    protected List<PayrollInputObjectType> payrollInputReference;

    /**
     * Gets the value of the payrollInputReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInputReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInputReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInputObjectType }
     * 
     * 
     */
    public List<PayrollInputObjectType> getPayrollInputReference() {
        // Created on first access because there is no setter. Entries can only be added through
        // the returned list.
        if (payrollInputReference == null) {
            payrollInputReference = new ArrayList<PayrollInputObjectType>();
        }
        return this.payrollInputReference;
    }

}
