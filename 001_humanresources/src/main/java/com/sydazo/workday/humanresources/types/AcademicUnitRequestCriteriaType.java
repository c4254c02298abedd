/*
 * JAXB-bound request criterion holding a single Academic_Unit_Name string, mapped through the
 * field rather than the accessors.
 */
package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Request_CriteriaType", propOrder = {
    "academicUnitName"
})
public class AcademicUnitRequestCriteriaType {

    // Marked required for the schema, yet nothing in this class checks the value, so the setter
    // accepts null or any string.
    @XmlElement(name = "Academic_Unit_Name", required = true)
    protected String academicUnitName;

    /**
     * Gets the value of the academicUnitName property.
     *
     */
    public String getAcademicUnitName() {
        return academicUnitName;
    }

    /**
     * Sets the value of the academicUnitName property.
     *
     */
    public void setAcademicUnitName(String value) {
        this.academicUnitName = value;
    }

}
