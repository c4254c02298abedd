package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Retrieve all or specific Positions.
 *
 * <p>Java class for Get_Positions_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Positions_RequestType">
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
@XmlType(name = "Get_Positions_RequestType", propOrder = {
		"requestReferences",
		"requestCriteria",
		"responseFilter",
		"responseGroup"
})
public class GetPositionsRequestType {

	// Field access binds these directly. propOrder fixes the output order as references, criteria,
	// filter, group.
	@XmlElement(name = "Request_References")
	protected PositionRequestReferencesType requestReferences;
	// Optional; null omits Request_Criteria.
	@XmlElement(name = "Request_Criteria")
	protected PositionRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	// Optional; null omits Response_Group.
	@XmlElement(name = "Response_Group")
	protected PositionResponseGroupType responseGroup;
	// Namespace-qualified attribute; null omits it.
	@XmlAttribute(namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 *
	 * @return
	 *      possible object is
	 *      {@link PositionRequestReferencesType }
	 */
	public PositionRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link PositionRequestReferencesType }
	 */
	public void setRequestReferences(PositionRequestReferencesType value) {
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 *
	 * @return
	 *      possible object is
	 *      {@link PositionRequestCriteriaType }
	 */
	public PositionRequestCriteriaType getRequestCriteria() {
		// May be null; the element has minOccurs="0".
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link PositionRequestCriteriaType }
	 */
	public void setRequestCriteria(PositionRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	/**
	 * Gets the value of the responseFilter property.
	 *
	 * @return
	 *      possible object is
	 *      {@link ResponseFilterType }
	 */
	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	/**
	 * Sets the value of the responseFilter property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link ResponseFilterType }
	 */
	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the responseGroup property.
	 *
	 * @return
	 *      possible object is
	 *      {@link PositionResponseGroupType }
	 */
	public PositionResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link PositionResponseGroupType }
	 */
	public void setResponseGroup(PositionResponseGroupType value) {
		this.responseGroup = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
