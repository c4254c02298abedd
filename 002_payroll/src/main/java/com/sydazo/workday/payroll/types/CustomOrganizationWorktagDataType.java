package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reference to Organization Worktags.
 *       
 * 
 * <p>Java class for Custom_Organization_Worktag_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Organization_Worktag_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Organization_Type_Reference" type="{urn:com.workday/bsvc}OrganizationTypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Custom_Organization_Worktag_Reference" type="{urn:com.workday/bsvc}Custom_OrganizationObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Organization_Worktag_DataType", propOrder = {
    "organizationTypeReference",
    "customOrganizationWorktagReference"
})
public class CustomOrganizationWorktagDataType {

    // Both elements are optional, so either field may be null. propOrder writes the organization
    // type before the worktag reference, matching the schema sequence.
    @XmlElement(name = "Organization_Type_Reference")
    protected OrganizationTypeObjectType organizationTypeReference;
    // The getID list of the referenced object is never null once read, but this field itself stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "Custom_Organization_Worktag_Reference")
    protected CustomOrganizationObjectType customOrganizationWorktagReference;

    /**
     * Gets the value of the organizationTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationTypeObjectType }
     *     
     */
    public OrganizationTypeObjectType getOrganizationTypeReference() {
        return organizationTypeReference;
    }

    /**
     * Sets the value of the organizationTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationTypeObjectType }
     *     
     */
    public void setOrganizationTypeReference(OrganizationTypeObjectType value) {
        this.organizationTypeReference = value;
    }

    /**
     * Gets the value of the customOrganizationWorktagReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomOrganizationObjectType }
     *     
     */
    public CustomOrganizationObjectType getCustomOrganizationWorktagReference() {
        // Returns null when the element was absent, so check for null before calling getID or
        // getDescriptor on the result.
        return customOrganizationWorktagReference;
    }

    /**
     * Sets the value of the customOrganizationWorktagReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomOrganizationObjectType }
     *     
     */
    public void setCustomOrganizationWorktagReference(CustomOrganizationObjectType value) {
        this.customOrganizationWorktagReference = value;
    }

}
