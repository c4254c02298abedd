package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_Other_Election_for_State_and_LocalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Other_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "taxAddressTypeReference",
    "payrollOtherAuthorityReference",
    "exempt",
    "inactive"
})
public class PayrollPayeeOtherElectionForStateAndLocalType {

    // Optional date; only the date part is written, because of the date schema type.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The only required element in this type; the rest may all be null.
    @XmlElement(name = "Tax_Address_Type_Reference", required = true)
    protected TaxAddressTypeObjectType taxAddressTypeReference;
    // The field name says "other" authority, but its type is PayrollLocalAuthorityObjectType and
    // it binds to Payroll_Other_Authority_Reference.
    @XmlElement(name = "Payroll_Other_Authority_Reference")
    protected PayrollLocalAuthorityObjectType payrollOtherAuthorityReference;
    // Null and false differ: null omits the element and false writes it explicitly.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;
    // Same boxed tri-state as exempt: unboxing null throws NullPointerException.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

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
     * Gets the value of the taxAddressTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAddressTypeObjectType }
     *     
     */
    public TaxAddressTypeObjectType getTaxAddressTypeReference() {
        return taxAddressTypeReference;
    }

    /**
     * Sets the value of the taxAddressTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAddressTypeObjectType }
     *     
     */
    public void setTaxAddressTypeReference(TaxAddressTypeObjectType value) {
        this.taxAddressTypeReference = value;
    }

    /**
     * Gets the value of the payrollOtherAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public PayrollLocalAuthorityObjectType getPayrollOtherAuthorityReference() {
        return payrollOtherAuthorityReference;
    }

    /**
     * Sets the value of the payrollOtherAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public void setPayrollOtherAuthorityReference(PayrollLocalAuthorityObjectType value) {
        this.payrollOtherAuthorityReference = value;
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
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
