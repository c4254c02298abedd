package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Get the Payroll Results
 * 								
 * 
 * <p>Java class for Get_Payroll_Results_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Results_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Results_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollResultsRequestType {

    // Optional references. A null value is omitted from the XML.
    @XmlElement(name = "Request_References")
    protected PayrollResultRequestReferencesType requestReferences;
    // Optional criteria. Its place in propOrder follows Request_References, as the schema sequence
    // requires.
    @XmlElement(name = "Request_Criteria")
    protected PayrollResultRequestCriteriaType requestCriteria;
    // Optional filter. Null lets the service apply its defaults.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional group that shapes the returned result data. Null omits it.
    @XmlElement(name = "Response_Group")
    protected PayrollResultResponseGroupType responseGroup;
    // Namespace-qualified with urn:com.workday/bsvc. Null omits the attribute.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultRequestReferencesType }
     *     
     */
    public PayrollResultRequestReferencesType getRequestReferences() {
        // May be null, since all elements of this type are optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollResultRequestReferencesType value) {
        // No copy and no check is made. Null removes the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultRequestCriteriaType }
     *     
     */
    public PayrollResultRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollResultRequestCriteriaType value) {
        // Accepts null. References and criteria are not checked against each other.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollResultResponseGroupType }
     *     
     */
    public PayrollResultResponseGroupType getResponseGroup() {
        // Returns null when no group was set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollResultResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollResultResponseGroupType value) {
        this.responseGroup = value;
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
        // No format check is done on the version string.
        this.version = value;
    }

}
