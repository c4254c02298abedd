package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_DataType", propOrder = {
    "workerForTaxElectionReference",
    "effectiveDate",
    "companyForTaxElectionReference",
    "inactive",
    "payrollPayeeOngoingJurisdictionSplit"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType {

    // Required; setting it to null only drops the element, and any failure comes from schema
    // validation or the service.
    @XmlElement(name = "Worker_for_Tax_Election_Reference", required = true)
    protected WorkerObjectType workerForTaxElectionReference;
    // Required date; only the date part is written, because of the date schema type.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Company_for_Tax_Election_Reference")
    protected CompanyObjectType companyForTaxElectionReference;
    // Boxed Boolean: null means the element is absent rather than false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Several split entries may be given; their order in the list is the order they are written.
    @XmlElement(name = "Payroll_Payee_Ongoing_Jurisdiction_Split")
    protected List<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType> payrollPayeeOngoingJurisdictionSplit;

    /**
     * Gets the value of the workerForTaxElectionReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerForTaxElectionReference() {
        return workerForTaxElectionReference;
    }

    /**
     * Sets the value of the workerForTaxElectionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerForTaxElectionReference(WorkerObjectType value) {
        this.workerForTaxElectionReference = value;
    }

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
     * Gets the value of the companyForTaxElectionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyForTaxElectionReference() {
        return companyForTaxElectionReference;
    }

    /**
     * Sets the value of the companyForTaxElectionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyForTaxElectionReference(CompanyObjectType value) {
        this.companyForTaxElectionReference = value;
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

    /**
     * Gets the value of the payrollPayeeOngoingJurisdictionSplit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeOngoingJurisdictionSplit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeOngoingJurisdictionSplit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType }
     * 
     * 
     */
    public List<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType> getPayrollPayeeOngoingJurisdictionSplit() {
        // Lazy creation: callers add splits through the returned live list, since there is no
        // setter.
        if (payrollPayeeOngoingJurisdictionSplit == null) {
            payrollPayeeOngoingJurisdictionSplit = new ArrayList<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType>();
        }
        return this.payrollPayeeOngoingJurisdictionSplit;
    }

}
