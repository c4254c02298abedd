package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve all or specific Citizenship Statuses.
 * 
 * <p>Java class for Get_Citizenship_Statuses_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Citizenship_Statuses_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Citizenship_Statuses_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetCitizenshipStatusesResponseType {

    // propOrder fixes the marshal order to match the schema sequence: references, filter, results,
    // data. Reordering the fields does not change the XML, but a field left out of propOrder
    // breaks the JAXB context.
    @XmlElement(name = "Request_References")
    protected CitizenshipStatusRequestReferencesType requestReferences;
    // Every element in this type is optional, so any getter here can return null after
    // unmarshalling.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Results is a single element here, not a list, unlike the headcount and position
    // responses.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Typed as CitizenshipStatusResponseDataType; swapping the type changes which child elements
    // JAXB accepts when unmarshalling.
    @XmlElement(name = "Response_Data")
    protected CitizenshipStatusResponseDataType responseData;
    // Qualified with urn:com.workday/bsvc; null when the response carries no version attribute.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusRequestReferencesType }
     *     
     */
    public CitizenshipStatusRequestReferencesType getRequestReferences() {
        // Null when the response had no Request_References element.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusRequestReferencesType }
     *     
     */
    public void setRequestReferences(CitizenshipStatusRequestReferencesType value) {
        this.requestReferences = value;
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusResponseDataType }
     *     
     */
    public CitizenshipStatusResponseDataType getResponseData() {
        // Null when no Response_Data element was returned, so callers must check before reading
        // it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusResponseDataType }
     *     
     */
    public void setResponseData(CitizenshipStatusResponseDataType value) {
        this.responseData = value;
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
