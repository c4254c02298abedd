package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaties_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty_Reference" type="{urn:com.workday/bsvc}Payroll_Payee_Tax_Treaty_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Request_ReferencesType", propOrder = {
    "workerTaxTreatyReference"
})
public class WorkerTaxTreatiesRequestReferencesType {

    // required = true mirrors a minOccurs of 1 in the schema. The list itself does not enforce
    // this, and an empty list marshals with no elements, which fails schema validation.
    @XmlElement(name = "Worker_Tax_Treaty_Reference", required = true)
    protected List<PayrollPayeeTaxTreatyObjectType> workerTaxTreatyReference;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreatyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeTaxTreatyObjectType }
     * 
     * 
     */
    public List<PayrollPayeeTaxTreatyObjectType> getWorkerTaxTreatyReference() {
        // The list is created lazily, so it is never null. Callers must add at least one reference
        // to satisfy the schema.
        if (workerTaxTreatyReference == null) {
            workerTaxTreatyReference = new ArrayList<PayrollPayeeTaxTreatyObjectType>();
        }
        // This is the live list, not a copy.
        return this.workerTaxTreatyReference;
    }

}
