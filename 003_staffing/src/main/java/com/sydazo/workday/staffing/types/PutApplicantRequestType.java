package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element for the Put_Applicant operation.
 * 
 * <p>Java class for Put_Applicant_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Applicant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Applicant_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Applicant_Data"/>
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
@XmlType(name = "Put_Applicant_RequestType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class PutApplicantRequestType {

    // Applicant_Reference is optional; when it is null, the element is left out of the XML.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // The schema requires Applicant_Data, but the setter does not check for null; a request left
    // with null here does not match the schema.
    @XmlElement(name = "Applicant_Data", required = true)
    protected ApplicantDataWWSType applicantData;
    // The version attribute has no name given, so it takes the field name "version", placed in the
    // bsvc namespace; a null value leaves it out.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the applicantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *     
     */
    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantObjectType }
     *     
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the applicantData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantDataWWSType }
     *     
     */
    public ApplicantDataWWSType getApplicantData() {
        return applicantData;
    }

    /**
     * Sets the value of the applicantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantDataWWSType }
     *     
     */
    public void setApplicantData(ApplicantDataWWSType value) {
        this.applicantData = value;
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
