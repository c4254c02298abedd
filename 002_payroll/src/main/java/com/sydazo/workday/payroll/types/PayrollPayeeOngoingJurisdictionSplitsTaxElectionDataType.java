package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_Ongoing_Jurisdiction_Splits_Tax_Election_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Jurisdiction_Splits_Tax_Election_DataType", propOrder = {
    "stateReference",
    "countyReference",
    "cityReference",
    "otherReference",
    "allocationPercent"
})
public class PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType {

    // Required state reference; the county, city and other references below are optional and may
    // all be null together.
    @XmlElement(name = "State_Reference", required = true)
    protected PayrollStateAuthorityObjectType stateReference;
    // Each optional reference that is null is simply left out of the output.
    @XmlElement(name = "County_Reference")
    protected PayrollLocalCountyAuthorityObjectType countyReference;
    @XmlElement(name = "City_Reference")
    protected PayrollLocalCityAuthorityObjectType cityReference;
    @XmlElement(name = "Other_Reference")
    protected PayrollOtherAuthorityObjectType otherReference;
    // Required by the schema, but nothing here checks its range or that the splits add up to any
    // total; BigDecimal keeps the scale it was given.
    @XmlElement(name = "Allocation_Percent", required = true)
    protected BigDecimal allocationPercent;

    /**
     * Gets the value of the stateReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public PayrollStateAuthorityObjectType getStateReference() {
        // Returns the stored reference, not a copy, so changes made to it through the caller show
        // in this object.
        return stateReference;
    }

    /**
     * Sets the value of the stateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public void setStateReference(PayrollStateAuthorityObjectType value) {
        this.stateReference = value;
    }

    /**
     * Gets the value of the countyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalCountyAuthorityObjectType }
     *     
     */
    public PayrollLocalCountyAuthorityObjectType getCountyReference() {
        return countyReference;
    }

    /**
     * Sets the value of the countyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalCountyAuthorityObjectType }
     *     
     */
    public void setCountyReference(PayrollLocalCountyAuthorityObjectType value) {
        this.countyReference = value;
    }

    /**
     * Gets the value of the cityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalCityAuthorityObjectType }
     *     
     */
    public PayrollLocalCityAuthorityObjectType getCityReference() {
        return cityReference;
    }

    /**
     * Sets the value of the cityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalCityAuthorityObjectType }
     *     
     */
    public void setCityReference(PayrollLocalCityAuthorityObjectType value) {
        this.cityReference = value;
    }

    /**
     * Gets the value of the otherReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOtherAuthorityObjectType }
     *     
     */
    public PayrollOtherAuthorityObjectType getOtherReference() {
        return otherReference;
    }

    /**
     * Sets the value of the otherReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOtherAuthorityObjectType }
     *     
     */
    public void setOtherReference(PayrollOtherAuthorityObjectType value) {
        this.otherReference = value;
    }

    /**
     * Gets the value of the allocationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationPercent() {
        // May be null on an object built in code even though the schema requires it; check before
        // doing arithmetic.
        return allocationPercent;
    }

    /**
     * Sets the value of the allocationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationPercent(BigDecimal value) {
        this.allocationPercent = value;
    }

}
