package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the id list stays null after unmarshal if no ID element is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIP_Code__Workday_Owned_ObjectType", propOrder = {
    "id"
})
public class CIPCodeWorkdayOwnedObjectType {

    // One list entry per ID element. An empty list and null produce the same XML.
    @XmlElement(name = "ID")
    protected List<CIPCodeWorkdayOwnedObjectIDType> id;
    // Attribute in the urn:com.workday/bsvc namespace, omitted when null.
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
     * {@link CIPCodeWorkdayOwnedObjectIDType }
     * 
     * 
     */
    public List<CIPCodeWorkdayOwnedObjectIDType> getID() {
        // Creates the list on first access, so the getter never returns null and its result is the
        // live field.
        if (id == null) {
            id = new ArrayList<CIPCodeWorkdayOwnedObjectIDType>();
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
