package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The element which contains the Put Search Settings Request.
 *          
 * 
 * <p>Java class for Put_Search_Settings_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Search_Settings_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Search_Settings_Data" type="{urn:com.workday/bsvc}Search_Settings_Data_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Search_Settings_RequestType", propOrder = {
    "searchSettingsData"
})
public class PutSearchSettingsRequestType {

    // This element is mandatory per the schema and required = true. A null field is silently
    // omitted on marshal, so the request would fail validation.
    @XmlElement(name = "Search_Settings_Data", required = true)
    protected SearchSettingsDataType searchSettingsData;
    // This is a boxed Boolean, so the attribute can be absent. Null means no Add_Only attribute is
    // written, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // The version attribute is namespace-qualified and skipped when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the searchSettingsData property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public SearchSettingsDataType getSearchSettingsData() {
        return searchSettingsData;
    }

    /**
     * Sets the value of the searchSettingsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public void setSearchSettingsData(SearchSettingsDataType value) {
        this.searchSettingsData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // This returns the boxed value. Unboxing into a boolean throws NullPointerException when
        // the attribute was absent.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes the Add_Only attribute rather than sending false.
        this.addOnly = value;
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
