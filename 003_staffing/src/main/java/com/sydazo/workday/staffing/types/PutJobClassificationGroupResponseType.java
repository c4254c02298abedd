package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to return the reference ID of the Job Classification Group.
 * 
 * <p>Java class for Put_Job_Classification_Group_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Job_Classification_Group_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Classification_Group_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Job_Classification_Group_ResponseType", propOrder = {
    "jobClassificationGroupReference"
})
public class PutJobClassificationGroupResponseType {

    // The reference is optional, so callers must handle null in the response.
    @XmlElement(name = "Job_Classification_Group_Reference")
    protected JobClassificationGroupObjectType jobClassificationGroupReference;
    // Null when the response carried no version attribute.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the jobClassificationGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobClassificationGroupObjectType }
     *     
     */
    public JobClassificationGroupObjectType getJobClassificationGroupReference() {
        return jobClassificationGroupReference;
    }

    /**
     * Sets the value of the jobClassificationGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupObjectType }
     *     
     */
    public void setJobClassificationGroupReference(JobClassificationGroupObjectType value) {
        this.jobClassificationGroupReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
