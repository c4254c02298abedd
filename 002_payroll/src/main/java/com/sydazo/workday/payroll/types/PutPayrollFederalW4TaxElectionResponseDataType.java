package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Put_Payroll_Federal_W-4_Tax_Election_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_Response_DataType", propOrder = {
        "workerReference",
        "effectiveAsOf",
        "companyForPayrollPayeeTaxDataReference"
})
public class PutPayrollFederalW4TaxElectionResponseDataType {

    // Worker, effective date and company are all required elements and must appear in the
    // propOrder sequence shown above.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Bound as an XML date, so only the date part of the calendar is meaningful.
    @XmlElement(name = "Effective_as_of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // Required company reference; it is the last element in the sequence, after the effective
    // date.
    @XmlElement(name = "Company_for_Payroll_Payee_Tax_Data_Reference", required = true)
    protected CompanyObjectType companyForPayrollPayeeTaxDataReference;

    /**
     * Gets the value of the workerReference property.
     * <p/>
     * possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * <p/>
     * allowed object is
     * {@link WorkerObjectType }
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * <p/>
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * <p/>
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the companyForPayrollPayeeTaxDataReference property.
     * <p/>
     * possible object is
     * {@link CompanyObjectType }
     */
    public CompanyObjectType getCompanyForPayrollPayeeTaxDataReference() {
        return companyForPayrollPayeeTaxDataReference;
    }

    /**
     * Sets the value of the companyForPayrollPayeeTaxDataReference property.
     * <p/>
     * allowed object is
     * {@link CompanyObjectType }
     */
    public void setCompanyForPayrollPayeeTaxDataReference(CompanyObjectType value) {
        this.companyForPayrollPayeeTaxDataReference = value;
    }

}
