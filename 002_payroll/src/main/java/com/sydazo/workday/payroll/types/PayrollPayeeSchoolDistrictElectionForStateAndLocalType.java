package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_School_District_Election_for_State_and_LocalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_School_District_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "payrollLocalSchoolDistrictAuthorityReference",
    "exempt",
    "exemptReasonReference",
    "previousEmployerDeductedAmount",
    "inactivateStateTax"
})
public class PayrollPayeeSchoolDistrictElectionForStateAndLocalType {

    // Optional date; only the date part is written, because of the date schema type.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Payroll_Local_School_District_Authority_Reference")
    protected PayrollLocalAuthorityObjectType payrollLocalSchoolDistrictAuthorityReference;
    // Nothing here ties exempt to exemptReasonReference; a reason may be set while exempt is null
    // or false.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;
    @XmlElement(name = "Exempt_Reason_Reference")
    protected PayrollConstantTextObjectType exemptReasonReference;
    // A BigDecimal amount is kept as written, including its scale; nothing here checks its sign.
    @XmlElement(name = "Previous_Employer_Deducted_Amount")
    protected BigDecimal previousEmployerDeductedAmount;
    // Although this type is for a school district, the element is Inactivate_State_Tax, and the
    // name must match the schema as written.
    @XmlElement(name = "Inactivate_State_Tax")
    protected Boolean inactivateStateTax;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the payrollLocalSchoolDistrictAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public PayrollLocalAuthorityObjectType getPayrollLocalSchoolDistrictAuthorityReference() {
        return payrollLocalSchoolDistrictAuthorityReference;
    }

    /**
     * Sets the value of the payrollLocalSchoolDistrictAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public void setPayrollLocalSchoolDistrictAuthorityReference(PayrollLocalAuthorityObjectType value) {
        this.payrollLocalSchoolDistrictAuthorityReference = value;
    }

    /**
     * Gets the value of the exempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExempt() {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExempt(Boolean value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the exemptReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollConstantTextObjectType }
     *     
     */
    public PayrollConstantTextObjectType getExemptReasonReference() {
        return exemptReasonReference;
    }

    /**
     * Sets the value of the exemptReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollConstantTextObjectType }
     *     
     */
    public void setExemptReasonReference(PayrollConstantTextObjectType value) {
        this.exemptReasonReference = value;
    }

    /**
     * Gets the value of the previousEmployerDeductedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousEmployerDeductedAmount() {
        return previousEmployerDeductedAmount;
    }

    /**
     * Sets the value of the previousEmployerDeductedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousEmployerDeductedAmount(BigDecimal value) {
        this.previousEmployerDeductedAmount = value;
    }

    /**
     * Gets the value of the inactivateStateTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactivateStateTax() {
        // Boxed Boolean: callers must test for null before unboxing.
        return inactivateStateTax;
    }

    /**
     * Sets the value of the inactivateStateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactivateStateTax(Boolean value) {
        this.inactivateStateTax = value;
    }

}
