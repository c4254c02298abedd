package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Put_Payroll_USA_State_and_Local_Tax_Election_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_USA_State_and_Local_Tax_Election_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.workday/bsvc}Company_ObjectType"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Payroll_USA_State_and_Local_Tax_Election_Data" type="{urn:com.workday/bsvc}State_Tax_Election_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_USA_State_and_Local_Tax_Election_RequestType", propOrder = {
    "companyReference",
    "workerReference",
    "effectiveDate",
    "payrollUSAStateAndLocalTaxElectionData"
})
public class PutPayrollUSAStateAndLocalTaxElectionRequestType {

    // Company, worker and date are required in the schema and written in this order; JAXB does not
    // stop a null from being marshalled.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // xsd date binding: the value should hold no time part or it will not serialise as a date.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required and repeating (maxOccurs unbounded with no minOccurs 0), so a valid request needs
    // at least one entry; an empty list marshals to no elements and fails the schema.
    @XmlElement(name = "Payroll_USA_State_and_Local_Tax_Election_Data", required = true)
    protected List<StateTaxElectionDataType> payrollUSAStateAndLocalTaxElectionData;
    // Version attribute qualified with the bsvc namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the companyReference property.
     *
     * @return possible object is {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param value allowed object is {@link CompanyObjectType }
     *
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     *
     * @return possible object is {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is {@link WorkerObjectType }
     *
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Set a date-only calendar; time fields would make the output an invalid xsd date.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the payrollUSAStateAndLocalTaxElectionData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payrollUSAStateAndLocalTaxElectionData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPayrollUSAStateAndLocalTaxElectionData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StateTaxElectionDataType }
     *
     *
     * @return
     *     The value of the payrollUSAStateAndLocalTaxElectionData property.
     */
    public List<StateTaxElectionDataType> getPayrollUSAStateAndLocalTaxElectionData() {
        // Lazily creates the list, so this getter never returns null; callers add entries to it
        // since there is no setter.
        if (payrollUSAStateAndLocalTaxElectionData == null) {
            payrollUSAStateAndLocalTaxElectionData = new ArrayList<StateTaxElectionDataType>();
        }
        // Returns the live list; the getter has to be called and filled before marshalling so the
        // required element is present.
        return this.payrollUSAStateAndLocalTaxElectionData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
