package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getID's lazy creation does not run during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COBRA_Eligibility_ReasonObjectType", propOrder = {
    "id"
})
public class COBRAEligibilityReasonObjectType {

    // Holds repeated ID elements in document order. Null and empty lists marshal identically.
    @XmlElement(name = "ID")
    protected List<COBRAEligibilityReasonObjectIDType> id;
    // Namespaced attribute. A null value leaves it out.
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
     * {@link COBRAEligibilityReasonObjectIDType }
     * 
     * 
     */
    public List<COBRAEligibilityReasonObjectIDType> getID() {
        // Replaces a null field with an empty list. Adding to the returned list changes this
        // object.
        if (id == null) {
            id = new ArrayList<COBRAEligibilityReasonObjectIDType>();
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
