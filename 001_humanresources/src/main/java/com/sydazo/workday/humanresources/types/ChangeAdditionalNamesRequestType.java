package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request wrapper holding one required data element plus a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Additional_Names_RequestType", propOrder = {
    "changeAdditionalNamesData"
})
public class ChangeAdditionalNamesRequestType {

    // Required in the schema, but a null value is not rejected here; the element is just omitted
    // on marshal.
    @XmlElement(name = "Change_Additional_Names_Data", required = true)
    protected ChangeAdditionalNameDataType changeAdditionalNamesData;
    // The attribute name defaults to "version" in the urn:com.workday/bsvc namespace. It is
    // omitted when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the changeAdditionalNamesData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeAdditionalNameDataType }
     *     
     */
    public ChangeAdditionalNameDataType getChangeAdditionalNamesData() {
        return changeAdditionalNamesData;
    }

    /**
     * Sets the value of the changeAdditionalNamesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeAdditionalNameDataType }
     *     
     */
    public void setChangeAdditionalNamesData(ChangeAdditionalNameDataType value) {
        this.changeAdditionalNamesData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
