package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramObjectType", propOrder = {
        "id"
})
public class ProgramObjectType {

    // Each ID entry becomes one repeated ID element; order in the list is the order written to
    // XML.
    @XmlElement(name = "ID")
    protected List<ProgramObjectIDType> id;
    // Descriptor is an attribute in the Workday namespace, not an element, so it is not part of
    // propOrder and may be null.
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
     * {@link ProgramObjectIDType }
     */
    public List<ProgramObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null; a marshalled
        // object with no IDs yields an empty list and writes no ID elements.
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
