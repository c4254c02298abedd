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
 * <p>Java class for Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request_CriteriaType", propOrder = {
    "workerReference",
    "companyReference",
    "effectiveAsOf"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType {

    // Criteria can name many workers; an empty list writes no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Optional single company; null leaves the filter out of the request.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // The element name is Effective_as_Of with a lowercase "as", which differs from
    // Effective_As_Of in the FICA type; it must match the schema exactly.
    @XmlElement(name = "Effective_as_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;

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
        // Never returns null; adding to the returned list changes the request in place.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

}
