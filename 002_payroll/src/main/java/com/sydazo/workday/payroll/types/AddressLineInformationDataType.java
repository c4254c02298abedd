/*
 * Maps one address line element. Its text content is the value field, and its Descriptor and Type
 * attributes are in the urn:com.workday/bsvc namespace.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Line_Information_DataType", propOrder = {
    "value"
})
public class AddressLineInformationDataType {

    // XmlValue makes this string the element's text rather than a child element, so the class can
    // carry attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;
    @XmlAttribute(name = "Type", namespace = "urn:com.workday/bsvc")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
