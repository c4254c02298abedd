package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the id list stays null after unmarshal until an ID element is read
 * or getID is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_StatusObjectType", propOrder = {
    "id"
})
public class BackgroundCheckStatusObjectType {

    // Every ID element becomes one list entry. Null and empty lists both marshal to no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<BackgroundCheckStatusObjectIDType> id;
    // A namespaced attribute. A null value omits it from the output.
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
     * {@link BackgroundCheckStatusObjectIDType }
     * 
     * 
     */
    public List<BackgroundCheckStatusObjectIDType> getID() {
        // Lazily creates the list so getID never returns null. This is also the only way to
        // populate the list, since there is no setter.
        if (id == null) {
            id = new ArrayList<BackgroundCheckStatusObjectIDType>();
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
