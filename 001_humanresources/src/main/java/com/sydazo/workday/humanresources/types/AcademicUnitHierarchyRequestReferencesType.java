package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the hierarchy references for a request; the schema expects at least one, yet an empty list
 * is not refused here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Hierarchy_Request_ReferencesType", propOrder = {
    "academicUnitHierarchyReference"
})
public class AcademicUnitHierarchyRequestReferencesType {

    // required only shapes the schema; an empty or never-read list still marshals with no
    // references.
    @XmlElement(name = "Academic_Unit_Hierarchy_Reference", required = true)
    protected List<AcademicUnitHierarchyObjectType> academicUnitHierarchyReference;

    /**
     * Gets the value of the academicUnitHierarchyReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnitHierarchyReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitHierarchyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitHierarchyObjectType }
     *
     *
     */
    public List<AcademicUnitHierarchyObjectType> getAcademicUnitHierarchyReference() {
        // Created on first read so that callers can add references without a null check.
        if (academicUnitHierarchyReference == null) {
            academicUnitHierarchyReference = new ArrayList<AcademicUnitHierarchyObjectType>();
        }
        return this.academicUnitHierarchyReference;
    }

}
