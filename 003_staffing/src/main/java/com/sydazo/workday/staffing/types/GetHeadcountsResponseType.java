package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Headcounts_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Headcounts_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Get_Headcounts_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetHeadcountsResponseType {

    // Every element in this response is a repeating list (maxOccurs="unbounded"), unlike the
    // single-valued request type. An absent element leaves its field null until the getter creates
    // the list.
    @XmlElement(name = "Request_References")
    protected List<HeadcountRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<HeadcountRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<HeadcountResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // Holds HeadcountGroupsResponseDataType items; the element name stays Response_Data.
    @XmlElement(name = "Response_Data")
    protected List<HeadcountGroupsResponseDataType> responseData;
    // Only version is a plain value with a setter; the list properties are changed through their
    // live lists.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountRequestReferencesType }
     * 
     * 
     */
    public List<HeadcountRequestReferencesType> getRequestReferences() {
        // Lazy creation means the getter never returns null. On an unmarshalled response with no
        // such element, it yields an empty list.
        if (requestReferences == null) {
            // The new list is stored in the field, so later adds show up when the object is
            // marshalled.
            requestReferences = new ArrayList<HeadcountRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountRequestCriteriaType }
     * 
     * 
     */
    public List<HeadcountRequestCriteriaType> getRequestCriteria() {
        // Same lazy pattern: the first call creates and keeps an empty list.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<HeadcountRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     */
    public List<ResponseFilterType> getResponseFilter() {
        // An empty list created here marshals to no Response_Filter elements, so calling the
        // getter alone does not change the XML.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountResponseGroupType }
     * 
     * 
     */
    public List<HeadcountResponseGroupType> getResponseGroup() {
        // Lazy creation; the returned list is the field itself, not a copy.
        if (responseGroup == null) {
            responseGroup = new ArrayList<HeadcountResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // Several Response_Results entries are allowed; an empty list means none were returned.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountGroupsResponseDataType }
     * 
     * 
     */
    public List<HeadcountGroupsResponseDataType> getResponseData() {
        // Never null; an empty list means no Response_Data elements were present.
        if (responseData == null) {
            responseData = new ArrayList<HeadcountGroupsResponseDataType>();
        }
        return this.responseData;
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
