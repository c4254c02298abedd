package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Costing_Allocations_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Costing_Override_Criteria" type="{urn:com.workday/bsvc}Costing_Override_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Include_All_Worker_Costing_Allocations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_All_Position_Restrictions_Costing_Allocations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Only_Current_Costing_Override_Interval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_Request_CriteriaType", propOrder = {
    "costingOverrideCriteria",
    "includeAllWorkerCostingAllocations",
    "includeAllPositionRestrictionsCostingAllocations",
    "includeOnlyCurrentCostingOverrideInterval"
})
public class WorkerCostingAllocationsRequestCriteriaType {

    // Each element here is optional (minOccurs 0), so a null field leaves it out of the XML
    // entirely. This differs from sending an explicit false. The propOrder list above fixes the
    // order in which the elements are written.
    @XmlElement(name = "Costing_Override_Criteria")
    protected CostingOverrideCriteriaType costingOverrideCriteria;
    // This is a Boolean wrapper rather than a primitive, so null can stand for "not sent". A
    // primitive would always serialize a value.
    @XmlElement(name = "Include_All_Worker_Costing_Allocations")
    protected Boolean includeAllWorkerCostingAllocations;
    // Null omits this element. Only a non-null value, true or false, is emitted.
    @XmlElement(name = "Include_All_Position_Restrictions_Costing_Allocations")
    protected Boolean includeAllPositionRestrictionsCostingAllocations;
    // Null omits this element. Callers reading it back must null-check before unboxing to boolean,
    // or they risk a NullPointerException.
    @XmlElement(name = "Include_Only_Current_Costing_Override_Interval")
    protected Boolean includeOnlyCurrentCostingOverrideInterval;

    /**
     * Gets the value of the costingOverrideCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CostingOverrideCriteriaType }
     *     
     */
    public CostingOverrideCriteriaType getCostingOverrideCriteria() {
        // This may be null when the element was absent from the parsed XML or was never set.
        return costingOverrideCriteria;
    }

    /**
     * Sets the value of the costingOverrideCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingOverrideCriteriaType }
     *     
     */
    public void setCostingOverrideCriteria(CostingOverrideCriteriaType value) {
        this.costingOverrideCriteria = value;
    }

    /**
     * Gets the value of the includeAllWorkerCostingAllocations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllWorkerCostingAllocations() {
        // This returns the wrapper as stored. Unboxing a null result throws, so check for null or
        // compare with Boolean.TRUE.
        return includeAllWorkerCostingAllocations;
    }

    /**
     * Sets the value of the includeAllWorkerCostingAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllWorkerCostingAllocations(Boolean value) {
        this.includeAllWorkerCostingAllocations = value;
    }

    /**
     * Gets the value of the includeAllPositionRestrictionsCostingAllocations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllPositionRestrictionsCostingAllocations() {
        // This may be null. Boolean.TRUE.equals(...) treats an absent value as false without
        // throwing.
        return includeAllPositionRestrictionsCostingAllocations;
    }

    /**
     * Sets the value of the includeAllPositionRestrictionsCostingAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllPositionRestrictionsCostingAllocations(Boolean value) {
        this.includeAllPositionRestrictionsCostingAllocations = value;
    }

    /**
     * Gets the value of the includeOnlyCurrentCostingOverrideInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOnlyCurrentCostingOverrideInterval() {
        // This may be null when the element was not present.
        return includeOnlyCurrentCostingOverrideInterval;
    }

    /**
     * Sets the value of the includeOnlyCurrentCostingOverrideInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnlyCurrentCostingOverrideInterval(Boolean value) {
        this.includeOnlyCurrentCostingOverrideInterval = value;
    }

}
