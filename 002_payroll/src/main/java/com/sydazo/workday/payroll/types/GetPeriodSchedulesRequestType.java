package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Get the Period Schedule
 * 								
 * 
 * <p>Java class for Get_Period_Schedules_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Period_Schedules_RequestType">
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
@XmlType(name = "Get_Period_Schedules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPeriodSchedulesRequestType {

    // Optional references. A null value is omitted from the XML.
    @XmlElement(name = "Request_References")
    protected PeriodScheduleRequestReferencesType requestReferences;
    // Optional criteria. Its position after the references is fixed by propOrder.
    @XmlElement(name = "Request_Criteria")
    protected PeriodScheduleRequestCriteriaType requestCriteria;
    // Optional filter. Null omits the element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional response group. Null omits it.
    @XmlElement(name = "Response_Group")
    protected PeriodScheduleResponseGroupType responseGroup;
    // Namespace-qualified version attribute, omitted when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public PeriodScheduleRequestReferencesType getRequestReferences() {
        // May be null, since every element is optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(PeriodScheduleRequestReferencesType value) {
        // Stored without copying. Null removes the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public PeriodScheduleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PeriodScheduleRequestCriteriaType value) {
        // Accepts null, with no check against the references.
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
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public PeriodScheduleResponseGroupType getResponseGroup() {
        // Returns null when no group was set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleResponseGroupType }
     *     
     */
    public void setResponseGroup(PeriodScheduleResponseGroupType value) {
        // Stored as given, so later changes to the object appear in the request.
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
        // Accepts any string or null.
        this.version = value;
    }

}
