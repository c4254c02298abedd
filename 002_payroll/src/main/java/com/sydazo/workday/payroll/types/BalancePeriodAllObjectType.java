/*
 * Refers to a balance period by a list of ID elements, plus an optional Descriptor attribute in
 * the bsvc namespace.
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
@XmlType(name = "Balance_Period__All_ObjectType", propOrder = {"id"})
public class BalancePeriodAllObjectType {

    @XmlElement(name = "ID")
    protected List<BalancePeriodAllObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on the first call and returns the same live list afterwards. IDs are added
    // through it because there is no setter.
    public List<BalancePeriodAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BalancePeriodAllObjectIDType>();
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
