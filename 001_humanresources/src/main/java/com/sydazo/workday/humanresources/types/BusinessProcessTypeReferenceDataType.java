package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single required Event_Type_Name element and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_Type_Reference_DataType", propOrder = {
    "eventTypeName"
})
public class BusinessProcessTypeReferenceDataType {

    // Marked required in the schema, but nothing here enforces it, so a null value simply omits
    // the element when marshalled.
    @XmlElement(name = "Event_Type_Name", required = true)
    protected String eventTypeName;

    /**
     * Gets the value of the eventTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeName() {
        return eventTypeName;
    }

    /**
     * Sets the value of the eventTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeName(String value) {
        this.eventTypeName = value;
    }

}
