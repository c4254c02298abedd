package com.sydazo.workday.staffing.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Proposed Period Salary Plan Assignment data.
 * 
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Period_Salary_Plan_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Compensation_Period_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Compensation_Period_Multiplier" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Frequency_Reference" minOccurs="0"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_DataType", propOrder = {
    "periodSalaryPlanReference",
    "compensationPeriodReference",
    "currencyReference",
    "compensationPeriodMultiplier",
    "frequencyReference",
    "actualEndDate"
})
public class ProposedPeriodSalaryPlanAssignmentDataType {

    // Every element here is optional, and a null field is simply left out of the XML. The
    // propOrder above fixes the element order, so a new field must go into propOrder as well.
    @XmlElement(name = "Period_Salary_Plan_Reference")
    protected PeriodSalaryPlanObjectType periodSalaryPlanReference;
    @XmlElement(name = "Compensation_Period_Reference")
    protected CompensationPeriodObjectType compensationPeriodReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // BigDecimal keeps the decimal text exactly as given; for example, 1.50 stays 1.50 and is not
    // rounded the way a double would be.
    @XmlElement(name = "Compensation_Period_Multiplier")
    protected BigDecimal compensationPeriodMultiplier;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Mapped to xsd:date, so only the year, month and day (with an optional timezone) are written;
    // any time fields set on the calendar do not belong in this value.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the periodSalaryPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodSalaryPlanObjectType }
     *     
     */
    public PeriodSalaryPlanObjectType getPeriodSalaryPlanReference() {
        return periodSalaryPlanReference;
    }

    /**
     * Sets the value of the periodSalaryPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodSalaryPlanObjectType }
     *     
     */
    public void setPeriodSalaryPlanReference(PeriodSalaryPlanObjectType value) {
        this.periodSalaryPlanReference = value;
    }

    /**
     * Gets the value of the compensationPeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPeriodObjectType }
     *     
     */
    public CompensationPeriodObjectType getCompensationPeriodReference() {
        return compensationPeriodReference;
    }

    /**
     * Sets the value of the compensationPeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPeriodObjectType }
     *     
     */
    public void setCompensationPeriodReference(CompensationPeriodObjectType value) {
        this.compensationPeriodReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the compensationPeriodMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationPeriodMultiplier() {
        return compensationPeriodMultiplier;
    }

    /**
     * Sets the value of the compensationPeriodMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationPeriodMultiplier(BigDecimal value) {
        this.compensationPeriodMultiplier = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        // This returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so
        // changes made by a caller also change this field.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // The reference is stored as given, not copied; later changes to the passed calendar show
        // up here.
        this.actualEndDate = value;
    }

}
