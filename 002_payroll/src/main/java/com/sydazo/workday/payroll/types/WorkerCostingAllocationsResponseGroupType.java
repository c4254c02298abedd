package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Costing_Allocations_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exclude_Allocation_Detail_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_Response_GroupType", propOrder = {
    "excludeAllocationDetailData"
})
public class WorkerCostingAllocationsResponseGroupType {

    // The element is optional. Null omits it from the XML, which is not the same as sending false.
    @XmlElement(name = "Exclude_Allocation_Detail_Data")
    protected Boolean excludeAllocationDetailData;

    /**
     * Gets the value of the excludeAllocationDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeAllocationDetailData() {
        // This may be null when the element is absent. Unboxing a null result throws a
        // NullPointerException.
        return excludeAllocationDetailData;
    }

    /**
     * Sets the value of the excludeAllocationDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeAllocationDetailData(Boolean value) {
        this.excludeAllocationDetailData = value;
    }

}
