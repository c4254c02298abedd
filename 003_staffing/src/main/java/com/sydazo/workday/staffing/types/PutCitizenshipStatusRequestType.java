package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element for Put Citizenship Status Business Process.
 * 
 * <p>Java class for Put_Citizenship_Status_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Citizenship_Status_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Citizenship_Status_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Citizenship_Status_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Citizenship_Status_RequestType", propOrder = {
    "citizenshipStatusReference",
    "citizenshipStatusData"
})
public class PutCitizenshipStatusRequestType {

    // Both the reference and the data are optional in the schema, so a request with neither one
    // still matches it.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    @XmlElement(name = "Citizenship_Status_Data")
    protected CitizenshipStatusDataType citizenshipStatusData;
    // Add_Only is a Boolean, so it has three states; a null value leaves the attribute out, which
    // is not the same as sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // The attribute takes the field name "version", in the bsvc namespace; a null value leaves it
    // out.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the citizenshipStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusObjectType }
     *     
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusObjectType }
     *     
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
    }

    /**
     * Gets the value of the citizenshipStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusDataType }
     *     
     */
    public CitizenshipStatusDataType getCitizenshipStatusData() {
        return citizenshipStatusData;
    }

    /**
     * Sets the value of the citizenshipStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusDataType }
     *     
     */
    public void setCitizenshipStatusData(CitizenshipStatusDataType value) {
        this.citizenshipStatusData = value;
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
        // This can return null as well as true or false, so unboxing it directly can throw a
        // NullPointerException.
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
