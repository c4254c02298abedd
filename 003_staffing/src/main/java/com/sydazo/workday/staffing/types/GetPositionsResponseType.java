package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Retrieve all or specific Positions.
 * 
 * <p>Java class for Get_Positions_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Positions_ResponseType">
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
@XmlType(name = "Get_Positions_ResponseType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetPositionsResponseType {

	// Every element here repeats (maxOccurs="unbounded") and is held as a list. Fields stay null
	// until the element is present or the getter is first called.
	@XmlElement(name = "Request_References")
	protected List<PositionRequestReferencesType> requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected List<PositionRequestCriteriaType> requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected List<ResponseFilterType> responseFilter;
	@XmlElement(name = "Response_Group")
	protected List<PositionResponseGroupType> responseGroup;
	@XmlElement(name = "Response_Results")
	protected List<ResponseResultsType> responseResults;
	// Items are PositionsResponseDataType, bound under the Response_Data element name.
	@XmlElement(name = "Response_Data")
	protected List<PositionsResponseDataType> responseData;
	// The only property with a setter; the lists are changed through the live references their
	// getters return.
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
	 * {@link PositionRequestReferencesType }
	 * 
	 * 
	 */
	public List<PositionRequestReferencesType> getRequestReferences() {
		// Never returns null; the first call stores an empty list in the field.
		if (requestReferences == null) {
			requestReferences = new ArrayList<PositionRequestReferencesType>();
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
	 * {@link PositionRequestCriteriaType }
	 * 
	 * 
	 */
	public List<PositionRequestCriteriaType> getRequestCriteria() {
		// Lazy creation; an empty list marshals to no Request_Criteria elements.
		if (requestCriteria == null) {
			requestCriteria = new ArrayList<PositionRequestCriteriaType>();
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
		// Returns the stored list itself, so caller changes become part of the object.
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
	 * {@link PositionResponseGroupType }
	 * 
	 * 
	 */
	public List<PositionResponseGroupType> getResponseGroup() {
		// Lazy creation, same as the other list getters.
		if (responseGroup == null) {
			responseGroup = new ArrayList<PositionResponseGroupType>();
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
		// An empty list means no Response_Results elements were present.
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
	 * {@link PositionsResponseDataType }
	 * 
	 * 
	 */
	public List<PositionsResponseDataType> getResponseData() {
		// Never null; callers can iterate without a null check.
		if (responseData == null) {
			responseData = new ArrayList<PositionsResponseDataType>();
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
