package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the units returned in a response; once read, an empty response gives an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Response_DataType", propOrder = {
    "academicUnit"
})
public class AcademicUnitResponseDataType {

    @XmlElement(name = "Academic_Unit")
    protected List<AcademicUnitType> academicUnit;

    /**
     * Gets the value of the academicUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitType }
     *
     *
     */
    public List<AcademicUnitType> getAcademicUnit() {
        // Created on first read, so a response with no units reads as an empty list.
        if (academicUnit == null) {
            academicUnit = new ArrayList<AcademicUnitType>();
        }
        return this.academicUnit;
    }

}
