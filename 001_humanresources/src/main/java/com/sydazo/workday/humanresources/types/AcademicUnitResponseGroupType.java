/*
 * JAXB-bound response-group option with one optional Include_Reference element, mapped through the
 * field rather than the accessors.
 */
package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Response_GroupType", propOrder = {
    "includeReference"
})
public class AcademicUnitResponseGroupType {

    // A boxed Boolean, so an unset flag stays null and can be told apart from false;
    // isIncludeReference returns that null rather than a default.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
