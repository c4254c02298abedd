package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the lazy creation in getID does not run during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_PlanObjectType", propOrder = {
    "id"
})
public class BonusPlanObjectType {

    // Repeated ID elements, kept in document order. Empty and null lists marshal identically.
    @XmlElement(name = "ID")
    protected List<BonusPlanObjectIDType> id;
    // Namespaced attribute, written only when non-null.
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
     * {@link BonusPlanObjectIDType }
     * 
     * 
     */
    public List<BonusPlanObjectIDType> getID() {
        // Never returns null. The list returned is the live field, so adding to it changes this
        // object.
        if (id == null) {
            id = new ArrayList<BonusPlanObjectIDType>();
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
