package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The element which contains the Put Organization Reference ID Response Data.
 *          
 * 
 * <p>Java class for Put_Organization_Reference_ID_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Organization_Reference_ID_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_ID_Reference" type="{urn:com.workday/bsvc}OrganizationObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Organization_Reference_ID_ResponseType", propOrder = {
    "organizationIDReference"
})
public class PutOrganizationReferenceIDResponseType {

    // This maps to Organization_ID_Reference. The field name is tied to propOrder, and the element
    // name is tied to the schema.
    @XmlElement(name = "Organization_ID_Reference")
    protected OrganizationObjectType organizationIDReference;
    // The attribute is qualified in urn:com.workday/bsvc. A null value is omitted on output.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the organizationIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getOrganizationIDReference() {
        // This is null whenever the optional Organization_ID_Reference element was absent from the
        // response.
        return organizationIDReference;
    }

    /**
     * Sets the value of the organizationIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setOrganizationIDReference(OrganizationObjectType value) {
        // Null leaves the element out when marshalling.
        this.organizationIDReference = value;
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
