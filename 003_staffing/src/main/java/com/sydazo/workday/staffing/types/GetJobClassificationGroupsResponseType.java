package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>Class representing values returned from Get_Job_Classification_Groups SOAP query.</P>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Classification_Groups_ResponseType", propOrder = {
		"requestReferences",
		"responseFilter",
		"responseGroup",
		"responseResults",
		"responseData"
})
public class GetJobClassificationGroupsResponseType {

	// Single-valued fields, unlike the list-based headcount and position responses; a repeated
	// element would not fit this shape. Field binding means the setters are bypassed on unmarshal.
	@XmlElement(name = "Request_References")
	protected JobClassificationGroupRequestReferencesType requestReferences;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected JobClassificationGroupResponseGroupType responseGroup;
	// Null when the response has no Response_Results element.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	// Holds JobClassificationGroupResponseDataType; null when no data was returned, so callers
	// must check.
	@XmlElement(name = "Response_Data")
	protected JobClassificationGroupResponseDataType responseData;
	// Namespace-qualified attribute; null when absent.
	@XmlAttribute(namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link JobClassificationGroupRequestReferencesType }
	 */
	public JobClassificationGroupRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link JobClassificationGroupRequestReferencesType }
	 */
	public void setRequestReferences(JobClassificationGroupRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the responseFilter property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ResponseFilterType }
	 */
	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	/**
	 * Sets the value of the responseFilter property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ResponseFilterType }
	 */
	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the responseGroup property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link JobClassificationGroupResponseGroupType }
	 */
	public JobClassificationGroupResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link JobClassificationGroupResponseGroupType }
	 */
	public void setResponseGroup(JobClassificationGroupResponseGroupType value) {
		this.responseGroup = value;
	}

	/**
	 * Gets the value of the responseResults property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ResponseResultsType }
	 */
	public ResponseResultsType getResponseResults() {
		return responseResults;
	}

	/**
	 * Sets the value of the responseResults property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ResponseResultsType }
	 */
	public void setResponseResults(ResponseResultsType value) {
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link JobClassificationGroupResponseDataType }
	 */
	public JobClassificationGroupResponseDataType getResponseData() {
		// May return null; unlike the list getters elsewhere, nothing is created on demand.
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link JobClassificationGroupResponseDataType }
	 */
	public void setResponseData(JobClassificationGroupResponseDataType value) {
		this.responseData = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
