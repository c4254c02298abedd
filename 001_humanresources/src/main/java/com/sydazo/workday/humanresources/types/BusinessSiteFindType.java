package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines a Location_Name child element with a version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_FindType", propOrder = {
    "locationName"
})
public class BusinessSiteFindType {

    // Optional element. A null value leaves it out of the output.
    @XmlElement(name = "Location_Name")
    protected String locationName;
    // No name is given, so the attribute name defaults to the field name "version", in the
    // urn:com.workday/bsvc namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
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
