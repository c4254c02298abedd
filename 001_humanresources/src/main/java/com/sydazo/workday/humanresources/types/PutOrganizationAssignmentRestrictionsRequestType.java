package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The element which contains the Put Organization_Assignment_Restrictions Request.
 *          
 * 
 * <p>Java class for Put_Organization_Assignment_Restrictions_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Organization_Assignment_Restrictions_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Assignment_Restrictions_Data" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Organization_Assignment_Restrictions_RequestType", propOrder = {
    "organizationAssignmentRestrictionsData"
})
public class PutOrganizationAssignmentRestrictionsRequestType {

    // JAXB binds this field directly because access is FIELD, so the setter is bypassed on
    // unmarshal. The element name must match the schema exactly. Renaming the field also means
    // updating propOrder.
    @XmlElement(name = "Organization_Assignment_Restrictions_Data")
    protected OrganizationAssignmentRestrictionsDataType organizationAssignmentRestrictionsData;
    // The version attribute is qualified with the urn:com.workday/bsvc namespace. An unqualified
    // attribute would not bind. If it is null, the attribute is left out when marshalled.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the organizationAssignmentRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAssignmentRestrictionsDataType }
     *     
     */
    public OrganizationAssignmentRestrictionsDataType getOrganizationAssignmentRestrictionsData() {
        // This may return null, because the element is optional (minOccurs=0) and is absent when
        // the request carried none.
        return organizationAssignmentRestrictionsData;
    }

    /**
     * Sets the value of the organizationAssignmentRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentRestrictionsDataType }
     *     
     */
    public void setOrganizationAssignmentRestrictionsData(OrganizationAssignmentRestrictionsDataType value) {
        // Setting null leaves the element out of the marshalled request.
        this.organizationAssignmentRestrictionsData = value;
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
