/*
 * Refers to a bank account by a list of ID elements, plus an optional Descriptor attribute in the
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
@XmlType(name = "Bank_AccountObjectType", propOrder = {"id"})
public class BankAccountObjectType {

    @XmlElement(name = "ID")
    protected List<BankAccountObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates an empty list on first access and returns it live. Callers add IDs to it directly
    // because there is no setter.
    public List<BankAccountObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BankAccountObjectIDType>();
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
