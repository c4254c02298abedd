package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_TreatyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_TreatyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty_Reference" type="{urn:com.workday/bsvc}Payroll_Payee_Tax_Treaty_ObjectType" minOccurs="0"/>
 *         &lt;element name="Worker_Tax_Treaty_Data" type="{urn:com.workday/bsvc}Worker_Tax_Treaty_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_TreatyType", propOrder = {
    "workerTaxTreatyReference",
    "workerTaxTreatyData"
})
public class WorkerTaxTreatyType {

    // The reference is optional and may be null even when data entries are present.
    @XmlElement(name = "Worker_Tax_Treaty_Reference")
    protected PayrollPayeeTaxTreatyObjectType workerTaxTreatyReference;
    // There may be zero or more data entries for a single treaty reference. The field is null
    // until accessed.
    @XmlElement(name = "Worker_Tax_Treaty_Data")
    protected List<WorkerTaxTreatyDataType> workerTaxTreatyData;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxTreatyObjectType }
     *     
     */
    public PayrollPayeeTaxTreatyObjectType getWorkerTaxTreatyReference() {
        // Check for null before use.
        return workerTaxTreatyReference;
    }

    /**
     * Sets the value of the workerTaxTreatyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxTreatyObjectType }
     *     
     */
    public void setWorkerTaxTreatyReference(PayrollPayeeTaxTreatyObjectType value) {
        this.workerTaxTreatyReference = value;
    }

    /**
     * Gets the value of the workerTaxTreatyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreatyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxTreatyDataType }
     * 
     * 
     */
    public List<WorkerTaxTreatyDataType> getWorkerTaxTreatyData() {
        // The list is created lazily, so it is never null. An empty list writes no
        // Worker_Tax_Treaty_Data elements.
        if (workerTaxTreatyData == null) {
            workerTaxTreatyData = new ArrayList<WorkerTaxTreatyDataType>();
        }
        // This is the live list, and edits to it are marshalled.
        return this.workerTaxTreatyData;
    }

}
