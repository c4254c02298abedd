package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Worker_Tax_Treaty_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaty_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType"/>
 *         &lt;element name="Tax_Year_Reference" type="{urn:com.workday/bsvc}Calendar_Year_ObjectType"/>
 *         &lt;element name="Treaty_Benefit_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Treaty_Benefit_End_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Maximum_Benefit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="No_Treaty_Maximum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Treaty_Eligibility_Begin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Treaty_Eligibility_End" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Income_Code_Reference" type="{urn:com.workday/bsvc}Payroll_Income_Code_ObjectType"/>
 *         &lt;element name="Income_Code_Subtype_Reference" type="{urn:com.workday/bsvc}Payroll_Income_Code_Subtype_ObjectType" minOccurs="0"/>
 *         &lt;element name="Eligible_for_Withholding_Allowance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Withholding_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tax_Residency_Country_Code_Reference" type="{urn:com.workday/bsvc}Payroll_IRS_Country_ObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaty_DataType", propOrder = {
    "workerReference",
    "taxYearReference",
    "treatyBenefitStartDate",
    "treatyBenefitEndDate",
    "maximumBenefitAmount",
    "noTreatyMaximum",
    "treatyEligibilityBegin",
    "treatyEligibilityEnd",
    "incomeCodeReference",
    "incomeCodeSubtypeReference",
    "eligibleForWithholdingAllowance",
    "withholdingRate",
    "taxResidencyCountryCodeReference"
})
public class WorkerTaxTreatyDataType {

    // The required elements (worker, tax year, benefit start and end dates, income code and
    // residency country) are only declared as required. The setters still accept null, and
    // marshalling a null value simply omits the element.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // This is required by the schema, but null is not rejected here.
    @XmlElement(name = "Tax_Year_Reference", required = true)
    protected CalendarYearObjectType taxYearReference;
    // @XmlSchemaType("date") makes this marshal as an xs:date with no time part, for example
    // 2020-01-31, even though XMLGregorianCalendar can also hold time fields.
    @XmlElement(name = "Treaty_Benefit_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyBenefitStartDate;
    // This is marshalled as an xs:date. Nothing here checks that it falls on or after the start
    // date.
    @XmlElement(name = "Treaty_Benefit_End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyBenefitEndDate;
    // This is an optional cap. Nothing here ties it to noTreatyMaximum, so both, either or neither
    // may be set.
    @XmlElement(name = "Maximum_Benefit_Amount")
    protected BigDecimal maximumBenefitAmount;
    // This is optional. A null value is not the same as false.
    @XmlElement(name = "No_Treaty_Maximum")
    protected Boolean noTreatyMaximum;
    // This is an optional eligibility window, marshalled as xs:date. It is separate from the
    // benefit start and end dates.
    @XmlElement(name = "Treaty_Eligibility_Begin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyEligibilityBegin;
    // Nothing here checks that this end falls on or after treatyEligibilityBegin.
    @XmlElement(name = "Treaty_Eligibility_End")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyEligibilityEnd;
    // This is required by the schema. The subtype that follows is optional.
    @XmlElement(name = "Income_Code_Reference", required = true)
    protected PayrollIncomeCodeObjectType incomeCodeReference;
    @XmlElement(name = "Income_Code_Subtype_Reference")
    protected PayrollIncomeCodeSubtypeObjectType incomeCodeSubtypeReference;
    // This is optional. Null omits the element.
    @XmlElement(name = "Eligible_for_Withholding_Allowance")
    protected Boolean eligibleForWithholdingAllowance;
    // This is held exactly as xs:decimal. Its scale and range are not checked here.
    @XmlElement(name = "Withholding_Rate")
    protected BigDecimal withholdingRate;
    // This is the last element in propOrder and is required by the schema.
    @XmlElement(name = "Tax_Residency_Country_Code_Reference", required = true)
    protected PayrollIRSCountryObjectType taxResidencyCountryCodeReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // This may be null if the XML lacked the element, despite required = true, because
        // unmarshalling does not validate unless a schema is set.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the taxYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public CalendarYearObjectType getTaxYearReference() {
        return taxYearReference;
    }

    /**
     * Sets the value of the taxYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public void setTaxYearReference(CalendarYearObjectType value) {
        this.taxYearReference = value;
    }

    /**
     * Gets the value of the treatyBenefitStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatyBenefitStartDate() {
        // This may be null. Use compare() rather than equals() when ordering dates, because equals
        // is strict about timezone fields.
        return treatyBenefitStartDate;
    }

    /**
     * Sets the value of the treatyBenefitStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatyBenefitStartDate(XMLGregorianCalendar value) {
        this.treatyBenefitStartDate = value;
    }

    /**
     * Gets the value of the treatyBenefitEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatyBenefitEndDate() {
        // This may be null when the element is missing from unvalidated input.
        return treatyBenefitEndDate;
    }

    /**
     * Sets the value of the treatyBenefitEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatyBenefitEndDate(XMLGregorianCalendar value) {
        this.treatyBenefitEndDate = value;
    }

    /**
     * Gets the value of the maximumBenefitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBenefitAmount() {
        // This may be null. Use compareTo when checking limits, because equals is sensitive to
        // scale.
        return maximumBenefitAmount;
    }

    /**
     * Sets the value of the maximumBenefitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumBenefitAmount(BigDecimal value) {
        this.maximumBenefitAmount = value;
    }

    /**
     * Gets the value of the noTreatyMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoTreatyMaximum() {
        // This returns the wrapper. Unboxing null throws.
        return noTreatyMaximum;
    }

    /**
     * Sets the value of the noTreatyMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoTreatyMaximum(Boolean value) {
        this.noTreatyMaximum = value;
    }

    /**
     * Gets the value of the treatyEligibilityBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatyEligibilityBegin() {
        // This is null when the optional window start is absent.
        return treatyEligibilityBegin;
    }

    /**
     * Sets the value of the treatyEligibilityBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatyEligibilityBegin(XMLGregorianCalendar value) {
        this.treatyEligibilityBegin = value;
    }

    /**
     * Gets the value of the treatyEligibilityEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatyEligibilityEnd() {
        // This is null when the optional window end is absent.
        return treatyEligibilityEnd;
    }

    /**
     * Sets the value of the treatyEligibilityEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatyEligibilityEnd(XMLGregorianCalendar value) {
        this.treatyEligibilityEnd = value;
    }

    /**
     * Gets the value of the incomeCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public PayrollIncomeCodeObjectType getIncomeCodeReference() {
        return incomeCodeReference;
    }

    /**
     * Sets the value of the incomeCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public void setIncomeCodeReference(PayrollIncomeCodeObjectType value) {
        this.incomeCodeReference = value;
    }

    /**
     * Gets the value of the incomeCodeSubtypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeSubtypeObjectType }
     *     
     */
    public PayrollIncomeCodeSubtypeObjectType getIncomeCodeSubtypeReference() {
        return incomeCodeSubtypeReference;
    }

    /**
     * Sets the value of the incomeCodeSubtypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeSubtypeObjectType }
     *     
     */
    public void setIncomeCodeSubtypeReference(PayrollIncomeCodeSubtypeObjectType value) {
        this.incomeCodeSubtypeReference = value;
    }

    /**
     * Gets the value of the eligibleForWithholdingAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForWithholdingAllowance() {
        // This returns the wrapper. Unboxing null throws.
        return eligibleForWithholdingAllowance;
    }

    /**
     * Sets the value of the eligibleForWithholdingAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForWithholdingAllowance(Boolean value) {
        this.eligibleForWithholdingAllowance = value;
    }

    /**
     * Gets the value of the withholdingRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithholdingRate() {
        // This may be null. Compare with compareTo.
        return withholdingRate;
    }

    /**
     * Sets the value of the withholdingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithholdingRate(BigDecimal value) {
        this.withholdingRate = value;
    }

    /**
     * Gets the value of the taxResidencyCountryCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIRSCountryObjectType }
     *     
     */
    public PayrollIRSCountryObjectType getTaxResidencyCountryCodeReference() {
        // This may be null in unvalidated input.
        return taxResidencyCountryCodeReference;
    }

    /**
     * Sets the value of the taxResidencyCountryCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIRSCountryObjectType }
     *     
     */
    public void setTaxResidencyCountryCodeReference(PayrollIRSCountryObjectType value) {
        this.taxResidencyCountryCodeReference = value;
    }

}
