package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters, so the lazy list creation in getID is skipped
 * on unmarshal and the field stays null until an ID element arrives or getID is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_EventObjectType", propOrder = {
    "id"
})
public class BackgroundCheckEventObjectType {

    // Each ID element appends one entry. An empty list writes no ID elements, so an empty list and
    // a null list marshal the same way.
    @XmlElement(name = "ID")
    protected List<BackgroundCheckEventObjectIDType> id;
    // Written as an attribute in the urn:com.workday/bsvc namespace. When null, no attribute is
    // written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCheckEventObjectIDType }
     * 
     * 
     */
    public List<BackgroundCheckEventObjectIDType> getID() {
        // Creates the list on first access so callers never see null. Merely calling getID
        // therefore changes the object's state.
        if (id == null) {
            id = new ArrayList<BackgroundCheckEventObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
