package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectObjectType", propOrder = {
        "id"
})
public class ProjectObjectType {

    // Repeated ID elements map to this list in document order; there is no setter, so replace
    // contents through getID().
    @XmlElement(name = "ID")
    protected List<ProjectObjectIDType> id;
    // The Descriptor attribute is namespace-qualified; renaming the namespace here would stop it
    // from binding on unmarshal.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectObjectIDType }
     */
    public List<ProjectObjectIDType> getID() {
        // Lazy creation means callers always get the live list, and adding to it changes what is
        // marshalled.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
