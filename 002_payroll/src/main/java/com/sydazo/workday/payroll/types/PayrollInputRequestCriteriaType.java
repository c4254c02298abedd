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
 * <p>Java class for Payroll_Input_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Input_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Earning_Reference" type="{urn:com.workday/bsvc}EarningAllObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deduction_Reference" type="{urn:com.workday/bsvc}DeductionAllObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Open-Ended_Ongoing_Inputs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Request_CriteriaType", propOrder = {
    "workerReference",
    "earningReference",
    "deductionReference",
    "startDate",
    "endDate",
    "openEndedOngoingInputs"
})
public class PayrollInputRequestCriteriaType {

    // Every criterion is optional. A null field, or an empty list, leaves that element out of the
    // request entirely.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Earning_Reference and Deduction_Reference each repeat without limit. Their order on the wire
    // follows the order of the list.
    @XmlElement(name = "Earning_Reference")
    protected List<EarningAllObjectType> earningReference;
    @XmlElement(name = "Deduction_Reference")
    protected List<DeductionAllObjectType> deductionReference;
    // Both dates are written as xs:date. Either one may be null to leave that bound unset.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // A null value omits Open-Ended_Ongoing_Inputs, which is different from sending an explicit
    // false.
    @XmlElement(name = "Open-Ended_Ongoing_Inputs")
    protected Boolean openEndedOngoingInputs;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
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
     * Gets the value of the earningReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the earningReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEarningReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarningAllObjectType }
     * 
     * 
     */
    public List<EarningAllObjectType> getEarningReference() {
        // The getter creates the list on first use. Adding nothing still leaves the element out of
        // the XML.
        if (earningReference == null) {
            earningReference = new ArrayList<EarningAllObjectType>();
        }
        return this.earningReference;
    }

    /**
     * Gets the value of the deductionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeductionAllObjectType }
     * 
     * 
     */
    public List<DeductionAllObjectType> getDeductionReference() {
        // Same lazy creation as for earnings. Returns the live list.
        if (deductionReference == null) {
            deductionReference = new ArrayList<DeductionAllObjectType>();
        }
        return this.deductionReference;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the openEndedOngoingInputs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenEndedOngoingInputs() {
        // May return null, so check for null before unboxing.
        return openEndedOngoingInputs;
    }

    /**
     * Sets the value of the openEndedOngoingInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenEndedOngoingInputs(Boolean value) {
        this.openEndedOngoingInputs = value;
    }

}
