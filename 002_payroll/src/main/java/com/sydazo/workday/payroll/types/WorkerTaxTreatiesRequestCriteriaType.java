package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_Treaties_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaties_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tax_Year_Reference" type="{urn:com.workday/bsvc}Calendar_Year_ObjectType" minOccurs="0"/>
 *         &lt;element name="Income_Code_Reference" type="{urn:com.workday/bsvc}Payroll_Income_Code_ObjectType" minOccurs="0"/>
 *         &lt;element name="Income_Code_Subtype_Reference" type="{urn:com.workday/bsvc}Payroll_Income_Code_Subtype_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaties_Request_CriteriaType", propOrder = {
    "workerReference",
    "taxYearReference",
    "incomeCodeReference",
    "incomeCodeSubtypeReference"
})
public class WorkerTaxTreatiesRequestCriteriaType {

    // Worker references are unbounded and optional. The field stays null until
    // getWorkerReference() is first called.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // The remaining criteria are single and optional, and null omits them from the request.
    @XmlElement(name = "Tax_Year_Reference")
    protected CalendarYearObjectType taxYearReference;
    // This is optional. A null value sends no income code filter.
    @XmlElement(name = "Income_Code_Reference")
    protected PayrollIncomeCodeObjectType incomeCodeReference;
    // This is optional and independent of incomeCodeReference. Nothing here requires the parent
    // code to be set too.
    @XmlElement(name = "Income_Code_Subtype_Reference")
    protected PayrollIncomeCodeSubtypeObjectType incomeCodeSubtypeReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no Worker_Reference elements.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        // This returns the live list, so additions are marshalled.
        return this.workerReference;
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
        // This may be null when the element is absent.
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
     * Gets the value of the incomeCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public PayrollIncomeCodeObjectType getIncomeCodeReference() {
        // This may be null when the element is absent.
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
        // This may be null when the element is absent.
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

}
