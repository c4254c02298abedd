package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_EIC_Election_for_State_and_LocalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_EIC_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "exempt",
    "numberOfAllowances"
})
public class PayrollPayeeEICElectionForStateAndLocalType {

    // With field access, JAXB binds these fields directly, so the element names here, not the
    // getter names, decide the XML, and propOrder fixes the order in which they are written.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // A null Boolean leaves the element out when marshalled, which is not the same as false;
    // callers must test for null before unboxing.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;
    // BigDecimal keeps the value as written in the XML, including any fraction, with no rounding
    // to an int.
    @XmlElement(name = "Number_of_Allowances")
    protected BigDecimal numberOfAllowances;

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
     * Gets the value of the numberOfAllowances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfAllowances() {
        return numberOfAllowances;
    }

    /**
     * Sets the value of the numberOfAllowances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfAllowances(BigDecimal value) {
        this.numberOfAllowances = value;
    }

}
