package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response wrapper holding an optional event reference plus a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Background_Check_Status_ResponseType", propOrder = {
    "eventReference"
})
public class ChangeBackgroundCheckStatusResponseType {

    // Optional element, so a response may carry no event reference. Callers need to handle null.
    @XmlElement(name = "Event_Reference")
    protected BackgroundCheckEventObjectType eventReference;
    // Namespaced attribute named "version" after the field, omitted when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public BackgroundCheckEventObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public void setEventReference(BackgroundCheckEventObjectType value) {
        this.eventReference = value;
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
