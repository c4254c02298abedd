/*
 * Refers to an address by one or more ID elements, plus an optional Descriptor attribute in the
 * bsvc namespace.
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
@XmlType(name = "Address_ReferenceObjectType", propOrder = {"id"})
public class AddressReferenceObjectType {

    @XmlElement(name = "ID")
    protected List<AddressReferenceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The list is created on the first call, and that live list is returned. There is no setter,
    // so callers add or remove IDs through the returned list.
    public List<AddressReferenceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AddressReferenceObjectIDType>();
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
