package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly; an ID list never read through the getter
 * stays null and is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_UnitObjectType", propOrder = {
    "id"
})
public class AcademicUnitObjectType {

    @XmlElement(name = "ID")
    protected List<AcademicUnitObjectIDType> id;
    // Written as an attribute in the bsvc namespace, not the Human_Resources one; it is null
    // unless set or received.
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
     * {@link AcademicUnitObjectIDType }
     *
     *
     */
    public List<AcademicUnitObjectIDType> getID() {
        // Created on first read, so callers never see null, but an object that was never read
        // marshals with no ID elements.
        if (id == null) {
            id = new ArrayList<AcademicUnitObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
