package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the hierarchies returned in a response; an empty response gives an empty list, not null,
 * once read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Hierarchy_Response_DataType", propOrder = {
    "academicUnitHierarchy"
})
public class AcademicUnitHierarchyResponseDataType {

    @XmlElement(name = "Academic_Unit_Hierarchy")
    protected List<AcademicUnitHierarchyType> academicUnitHierarchy;

    /**
     * Gets the value of the academicUnitHierarchy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnitHierarchy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitHierarchy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitHierarchyType }
     *
     *
     */
    public List<AcademicUnitHierarchyType> getAcademicUnitHierarchy() {
        // Created on first read, so a response with no hierarchies reads as an empty list.
        if (academicUnitHierarchy == null) {
            academicUnitHierarchy = new ArrayList<AcademicUnitHierarchyType>();
        }
        return this.academicUnitHierarchy;
    }

}
