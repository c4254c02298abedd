/*
 * Refers to an alternate name usage by a list of ID elements, plus an optional Descriptor
 * attribute in the bsvc namespace.
 */
package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternate_Name_UsageObjectType", propOrder = {"id"})
public class AlternateNameUsageObjectType {

    @XmlElement(name = "ID")
    protected List<AlternateNameUsageObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live ID list, creating an empty one on first access. With no setter, entries are
    // changed only through this list.
    public List<AlternateNameUsageObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AlternateNameUsageObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
