package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response wrapper holding an optional event reference and a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Emergency_Contacts_ResponseType", propOrder = {
    "emergencyContactEventReference"
})
public class ChangeEmergencyContactsResponseType {

    // Optional element. It is null when the response has no Emergency_Contact_Event_Reference
    // element.
    @XmlElement(name = "Emergency_Contact_Event_Reference")
    protected UniqueIdentifierObjectType emergencyContactEventReference;
    // The attribute name defaults to "version" in the urn:com.workday/bsvc namespace. A null value
    // leaves it out.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the emergencyContactEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEmergencyContactEventReference() {
        return emergencyContactEventReference;
    }

    /**
     * Sets the value of the emergencyContactEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEmergencyContactEventReference(UniqueIdentifierObjectType value) {
        this.emergencyContactEventReference = value;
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
