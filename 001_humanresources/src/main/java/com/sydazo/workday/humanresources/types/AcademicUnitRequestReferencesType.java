package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the unit references for a request; the schema expects at least one, yet an empty list is
 * not refused here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Request_ReferencesType", propOrder = {
    "academicUnitReference"
})
public class AcademicUnitRequestReferencesType {

    @XmlElement(name = "Academic_Unit_Reference", required = true)
    protected List<AcademicUnitObjectType> academicUnitReference;

    /**
     * Gets the value of the academicUnitReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnitReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitObjectType }
     *
     *
     */
    public List<AcademicUnitObjectType> getAcademicUnitReference() {
        // Created on first read so that callers can add references without a null check.
        if (academicUnitReference == null) {
            academicUnitReference = new ArrayList<AcademicUnitObjectType>();
        }
        return this.academicUnitReference;
    }

}
