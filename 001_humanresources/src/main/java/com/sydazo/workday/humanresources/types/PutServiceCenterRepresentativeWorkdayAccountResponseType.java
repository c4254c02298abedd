package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The element which contains the Put Service Center Representative Workday Account Response Data.
 *          
 * 
 * <p>Java class for Put_Service_Center_Representative_Workday_Account_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Service_Center_Representative_Workday_Account_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Workday_Account_Reference" type="{urn:com.workday/bsvc}Service_Center_RepresentativeObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Service_Center_Representative_Workday_Account_ResponseType", propOrder = {
    "serviceCenterRepresentativeWorkdayAccountReference"
})
public class PutServiceCenterRepresentativeWorkdayAccountResponseType {

    // The element name differs from the type name (Service_Center_RepresentativeObjectType is
    // reused). The XmlElement name is what must match the schema.
    @XmlElement(name = "Service_Center_Representative_Workday_Account_Reference")
    protected ServiceCenterRepresentativeObjectType serviceCenterRepresentativeWorkdayAccountReference;
    // The attribute is namespace-qualified. Null means no version attribute.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCenterRepresentativeObjectType }
     *     
     */
    public ServiceCenterRepresentativeObjectType getServiceCenterRepresentativeWorkdayAccountReference() {
        // This can be null, because the element is optional in the schema.
        return serviceCenterRepresentativeWorkdayAccountReference;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCenterRepresentativeObjectType }
     *     
     */
    public void setServiceCenterRepresentativeWorkdayAccountReference(ServiceCenterRepresentativeObjectType value) {
        // Setting null leaves the element out when marshalling.
        this.serviceCenterRepresentativeWorkdayAccountReference = value;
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
