/*
 * Pairs an alternate name with the usages it applies to. The schema marks both elements as
 * required.
 */
package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Alternate_Name_DataType", propOrder = {"alternateName", "alternateNameUsageReference"})
public class BusinessEntityAlternateNameDataType {

    @XmlElement(name = "Alternate_Name", required = true)
    protected String alternateName;
    // The list is marked required, but nothing here rejects an empty list.
    // getAlternateNameUsageReference creates and returns the live list, which is the only way to
    // add entries.
    @XmlElement(name = "Alternate_Name_Usage_Reference", required = true)
    protected List<AlternateNameUsageObjectType> alternateNameUsageReference;

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String value) {
        this.alternateName = value;
    }

    public List<AlternateNameUsageObjectType> getAlternateNameUsageReference() {
        if (alternateNameUsageReference == null) {
            alternateNameUsageReference = new ArrayList<AlternateNameUsageObjectType>();
        }
        return this.alternateNameUsageReference;
    }

}
