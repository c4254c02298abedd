package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The element which contains the Put Search Settings Response Data.
 *          
 * 
 * <p>Java class for Put_Search_Settings_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Search_Settings_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Search_Settings_Data" type="{urn:com.workday/bsvc}Search_Settings_Data_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Search_Settings_ResponseType", propOrder = {
    "searchSettingsData"
})
public class PutSearchSettingsResponseType {

    // This field is repeated (maxOccurs unbounded) and may be null after unmarshal if no elements
    // appeared. Read it through the getter, never the field.
    @XmlElement(name = "Search_Settings_Data")
    protected List<SearchSettingsDataType> searchSettingsData;
    // The attribute is namespace-qualified and omitted when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the searchSettingsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchSettingsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchSettingsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSettingsDataType }
     * 
     * 
     */
    public List<SearchSettingsDataType> getSearchSettingsData() {
        // Lazily creating the list means callers never receive null. An empty list marshals as
        // zero elements.
        if (searchSettingsData == null) {
            searchSettingsData = new ArrayList<SearchSettingsDataType>();
        }
        return this.searchSettingsData;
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
        // This is null when the response carried no version attribute.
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
