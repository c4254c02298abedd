package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Costing_Allocations_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Costing_Allocations_Data" type="{urn:com.workday/bsvc}Worker_Costing_Allocations_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_Response_DataType", propOrder = {
    "workerCostingAllocationsData"
})
public class WorkerCostingAllocationsResponseDataType {

    // The list is unbounded and may be empty. The field stays null until the getter creates it or
    // unmarshalling fills it.
    @XmlElement(name = "Worker_Costing_Allocations_Data")
    protected List<WorkerCostingAllocationsDataType> workerCostingAllocationsData;

    /**
     * Gets the value of the workerCostingAllocationsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerCostingAllocationsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerCostingAllocationsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerCostingAllocationsDataType }
     * 
     * 
     */
    public List<WorkerCostingAllocationsDataType> getWorkerCostingAllocationsData() {
        // The list is created lazily on first access, so callers never receive null and can add
        // items directly.
        if (workerCostingAllocationsData == null) {
            // The same list instance is kept and returned on every later call, so changes made
            // through it persist on this object.
            workerCostingAllocationsData = new ArrayList<WorkerCostingAllocationsDataType>();
        }
        // This returns the live list rather than a copy.
        return this.workerCostingAllocationsData;
    }

}
