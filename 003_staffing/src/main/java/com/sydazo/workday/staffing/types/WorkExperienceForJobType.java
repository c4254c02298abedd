package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Experience_for_JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Experience_Profile_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Work_Experience_Data" type="{urn:com.workday/bsvc}Work_Experience_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_for_JobType", propOrder = {
    "workerExperienceProfileReference",
    "workExperienceData"
})
public class WorkExperienceForJobType {

    // Both elements are optional. A null field is left out of the output, so an object with
    // neither element set marshals as an empty element.
    @XmlElement(name = "Worker_Experience_Profile_Reference")
    protected UniqueIdentifierObjectType workerExperienceProfileReference;
    // The field name workExperienceData differs from the element name Work_Experience_Data.
    // propOrder must use the field name.
    @XmlElement(name = "Work_Experience_Data")
    protected WorkExperienceProfileForJobDataType workExperienceData;

    /**
     * Gets the value of the workerExperienceProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerExperienceProfileReference() {
        return workerExperienceProfileReference;
    }

    /**
     * Sets the value of the workerExperienceProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerExperienceProfileReference(UniqueIdentifierObjectType value) {
        this.workerExperienceProfileReference = value;
    }

    /**
     * Gets the value of the workExperienceData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceProfileForJobDataType }
     *     
     */
    public WorkExperienceProfileForJobDataType getWorkExperienceData() {
        return workExperienceData;
    }

    /**
     * Sets the value of the workExperienceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceProfileForJobDataType }
     *     
     */
    public void setWorkExperienceData(WorkExperienceProfileForJobDataType value) {
        this.workExperienceData = value;
    }

}
