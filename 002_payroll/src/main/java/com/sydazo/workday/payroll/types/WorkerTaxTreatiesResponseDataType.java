package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaties_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty" type="{urn:com.workday/bsvc}Worker_Tax_TreatyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Response_DataType", propOrder = {
    "workerTaxTreaty"
})
public class WorkerTaxTreatiesResponseDataType {

    // There may be zero or more treaties. The field stays null until it is accessed or
    // unmarshalled.
    @XmlElement(name = "Worker_Tax_Treaty")
    protected List<WorkerTaxTreatyType> workerTaxTreaty;

    /**
     * Gets the value of the workerTaxTreaty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreaty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreaty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTaxTreatyType }
     * 
     * 
     */
    public List<WorkerTaxTreatyType> getWorkerTaxTreaty() {
        // The list is created lazily, so reading a response with no treaties yields an empty list
        // rather than null.
        if (workerTaxTreaty == null) {
            workerTaxTreaty = new ArrayList<WorkerTaxTreatyType>();
        }
        // This is the live list, not a copy.
        return this.workerTaxTreaty;
    }

}
