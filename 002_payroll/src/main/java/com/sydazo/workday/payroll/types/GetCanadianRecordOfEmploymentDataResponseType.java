package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Canadian_Record_of_Employment_Data_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Canadian_Record_of_Employment_Data_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Canadian_Record_of_Employment_Data_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetCanadianRecordOfEmploymentDataResponseType {

    // Field order follows propOrder, so JAXB writes these elements in the schema's sequence order;
    // reordering propOrder changes the XML output even if the fields stay where they are.
    @XmlElement(name = "Request_References")
    protected CanadianRecordOfEmploymentDataRequestReferencesType requestReferences;
    // Every element here is minOccurs="0", so any field may come back null after unmarshalling and
    // callers must check before use.
    @XmlElement(name = "Request_Criteria")
    protected CanadianRecordOfEmploymentDataRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CanadianRecordOfEmploymentDataResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data carries the Canadian record of employment payload; it is null when the service
    // returns no data element, for example when no records match.
    @XmlElement(name = "Response_Data")
    protected CanadianRecordOfEmploymentDataResponseDataType responseData;
    // The version attribute is qualified with the Workday namespace, so it is written as a
    // prefixed attribute rather than an unqualified one.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link CanadianRecordOfEmploymentDataRequestReferencesType }
     */
    public CanadianRecordOfEmploymentDataRequestReferencesType getRequestReferences() {
        // Returns null when Request_References was absent from the response, which the schema
        // allows.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link CanadianRecordOfEmploymentDataRequestReferencesType }
     */
    public void setRequestReferences(CanadianRecordOfEmploymentDataRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link CanadianRecordOfEmploymentDataRequestCriteriaType }
     */
    public CanadianRecordOfEmploymentDataRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link CanadianRecordOfEmploymentDataRequestCriteriaType }
     */
    public void setRequestCriteria(CanadianRecordOfEmploymentDataRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     *         {@link CanadianRecordOfEmploymentDataResponseGroupType }
     */
    public CanadianRecordOfEmploymentDataResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link CanadianRecordOfEmploymentDataResponseGroupType }
     */
    public void setResponseGroup(CanadianRecordOfEmploymentDataResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // Response_Results is null when the element was omitted; do not assume paging totals are
        // always present.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     *         {@link CanadianRecordOfEmploymentDataResponseDataType }
     */
    public CanadianRecordOfEmploymentDataResponseDataType getResponseData() {
        // Null is a normal result here because the element is optional, not a sign of failure.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link CanadianRecordOfEmploymentDataResponseDataType }
     */
    public void setResponseData(CanadianRecordOfEmploymentDataResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Identifies the version of the schema being invoked.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        // Null when the response carried no version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
