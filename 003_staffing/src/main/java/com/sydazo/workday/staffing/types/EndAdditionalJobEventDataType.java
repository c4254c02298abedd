package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Contains data that should be set by this business process.
 *       
 * 
 * <p>Java class for End_Additional_Job_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="End_Additional_Job_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Last_Day_of_Work"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Reason_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Pay_Through_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Notify_Employee_By_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Close_Position" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Overlap_Allowed" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Document_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_Event_DataType", propOrder = {
    "lastDayOfWork",
    "reasonReference",
    "payThroughDate",
    "notifyEmployeeByDate",
    "closePosition",
    "jobOverlapAllowed",
    "workerDocumentData"
})
public class EndAdditionalJobEventDataType {

    // Required xs:date value; like the other dates here, only the date fields are carried.
    @XmlElement(name = "Last_Day_of_Work", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayOfWork;
    // Required reason for ending the job, given as an event subcategory reference.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // The two optional dates below are omitted from the XML when null.
    @XmlElement(name = "Pay_Through_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payThroughDate;
    @XmlElement(name = "Notify_Employee_By_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notifyEmployeeByDate;
    // Boxed Boolean so that three states exist: null leaves the element out, while true and false
    // are written as given.
    @XmlElement(name = "Close_Position")
    protected Boolean closePosition;
    // Boxed for the same reason, so null, which means "not sent", stays distinct from false.
    @XmlElement(name = "Job_Overlap_Allowed")
    protected Boolean jobOverlapAllowed;
    // Zero or more documents. JAXB fills this list directly on read, which is why no setter
    // exists.
    @XmlElement(name = "Worker_Document_Data")
    protected List<WorkerDocumentForStaffingEventDataType> workerDocumentData;

    /**
     * Gets the value of the lastDayOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDayOfWork() {
        return lastDayOfWork;
    }

    /**
     * Sets the value of the lastDayOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDayOfWork(XMLGregorianCalendar value) {
        this.lastDayOfWork = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Gets the value of the payThroughDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayThroughDate() {
        return payThroughDate;
    }

    /**
     * Sets the value of the payThroughDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayThroughDate(XMLGregorianCalendar value) {
        this.payThroughDate = value;
    }

    /**
     * Gets the value of the notifyEmployeeByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotifyEmployeeByDate() {
        return notifyEmployeeByDate;
    }

    /**
     * Sets the value of the notifyEmployeeByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotifyEmployeeByDate(XMLGregorianCalendar value) {
        this.notifyEmployeeByDate = value;
    }

    /**
     * Gets the value of the closePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosePosition() {
        // Can return null, so unboxing straight into a boolean throws NullPointerException when
        // the element was absent.
        return closePosition;
    }

    /**
     * Sets the value of the closePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosePosition(Boolean value) {
        this.closePosition = value;
    }

    /**
     * Gets the value of the jobOverlapAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobOverlapAllowed() {
        // Can return null, like isClosePosition.
        return jobOverlapAllowed;
    }

    /**
     * Sets the value of the jobOverlapAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobOverlapAllowed(Boolean value) {
        this.jobOverlapAllowed = value;
    }

    /**
     * Gets the value of the workerDocumentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerDocumentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocumentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentForStaffingEventDataType }
     * 
     * 
     */
    public List<WorkerDocumentForStaffingEventDataType> getWorkerDocumentData() {
        // Creates the list lazily, so callers always get a non-null list; once it is created, an
        // empty list writes no elements.
        if (workerDocumentData == null) {
            workerDocumentData = new ArrayList<WorkerDocumentForStaffingEventDataType>();
        }
        return this.workerDocumentData;
    }

}
