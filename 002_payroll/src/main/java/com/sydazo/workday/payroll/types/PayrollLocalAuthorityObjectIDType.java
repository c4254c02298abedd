/*
 * Binds one reference ID element for JAXB, keeping its text and its type attribute as two separate
 * strings.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Payroll_Local_AuthorityObjectIDType complex type: one ID of a reference, its text and its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Local_AuthorityObjectIDType", propOrder = {
    "value"
})
public class PayrollLocalAuthorityObjectIDType {

    @XmlValue
    protected String value;
    // The attribute is qualified with the urn:com.workday/bsvc namespace, so it is written with a
    // namespace prefix when marshalled.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc")
    protected String type;

    public String getValue() {
        return value;
    }

    // Overwrites the text content and simply drops the previous value.
    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
