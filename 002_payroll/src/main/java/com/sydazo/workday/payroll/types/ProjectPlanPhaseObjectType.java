package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Project_Plan_PhaseObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_PhaseObjectType", propOrder = {
        "id"
})
public class ProjectPlanPhaseObjectType {

    // The schema type name uses underscores while the Java class does not; the XmlType name is
    // what binds to XML.
    @XmlElement(name = "ID")
    protected List<ProjectPlanPhaseObjectIDType> id;
    // Descriptor is carried as an attribute in the Workday namespace and is outside propOrder, so
    // it can stay null.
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
     * {@link ProjectPlanPhaseObjectIDType }
     */
    public List<ProjectPlanPhaseObjectIDType> getID() {
        // Created lazily so the getter never returns null; an empty list marshals to no ID
        // elements at all.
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
