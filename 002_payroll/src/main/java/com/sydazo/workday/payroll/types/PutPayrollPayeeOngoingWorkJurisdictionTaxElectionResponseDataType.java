package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_for_Tax_Election_Reference" type="{urn:com.workday/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Company_for_Tax_Election_Reference" type="{urn:com.workday/bsvc}Company_ObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType", propOrder = {
    "workerForTaxElectionReference",
    "effectiveDate",
    "companyForTaxElectionReference"
})
public class PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType {

    // All three elements are required in the schema; in a valid response none is null, but JAXB
    // does not check this when unmarshalling.
    @XmlElement(name = "Worker_for_Tax_Election_Reference", required = true)
    protected WorkerObjectType workerForTaxElectionReference;
    // Bound as xsd date, so only the date part is written; time fields set on the calendar would
    // produce a value that is not a valid xsd date.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Marshalled last, after the effective date, per propOrder.
    @XmlElement(name = "Company_for_Tax_Election_Reference", required = true)
    protected CompanyObjectType companyForTaxElectionReference;

    /**
     * Gets the value of the workerForTaxElectionReference property.
     *
     * @return possible object is {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerForTaxElectionReference() {
        return workerForTaxElectionReference;
    }

    /**
     * Sets the value of the workerForTaxElectionReference property.
     *
     * @param value allowed object is {@link WorkerObjectType }
     *
     */
    public void setWorkerForTaxElectionReference(WorkerObjectType value) {
        this.workerForTaxElectionReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // The XMLGregorianCalendar is returned as stored, and changes to it alter this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Pass a calendar with undefined time fields so it serialises as a plain date.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the companyForTaxElectionReference property.
     *
     * @return possible object is {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyForTaxElectionReference() {
        return companyForTaxElectionReference;
    }

    /**
     * Sets the value of the companyForTaxElectionReference property.
     *
     * @param value allowed object is {@link CompanyObjectType }
     *
     */
    public void setCompanyForTaxElectionReference(CompanyObjectType value) {
        this.companyForTaxElectionReference = value;
    }

}
