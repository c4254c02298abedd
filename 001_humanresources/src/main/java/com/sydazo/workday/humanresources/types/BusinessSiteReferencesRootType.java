package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the version attribute; the Location_Reference list is inherited from the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesRootType")
public class BusinessSiteReferencesRootType
    extends BusinessSiteReferencesType
{

    /**
     * The attribute name defaults to "version" and sits in the urn:com.workday/bsvc namespace. It
     * is omitted when null.
     */
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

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
