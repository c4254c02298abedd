package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Change_Government_IDs_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Government_IDs_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Government_Identifier_Event_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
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
@XmlType(name = "Change_Government_IDs_ResponseType", propOrder = { "governmentIdentifierEventReference" })
public class ChangeGovernmentIDsResponseType {

	// Optional in the schema (minOccurs 0), so after unmarshalling it is null when the response
	// carries no event reference.
	@XmlElement(name = "Government_Identifier_Event_Reference")
	protected UniqueIdentifierObjectType governmentIdentifierEventReference;
	// Maps to the version attribute in the urn:com.workday/bsvc namespace, not to a child element,
	// so it stays outside propOrder.
	@XmlAttribute(namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the governmentIdentifierEventReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getGovernmentIdentifierEventReference() {
		// May return null, since the element is optional.
		return governmentIdentifierEventReference;
	}

	/**
	 * Sets the value of the governmentIdentifierEventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setGovernmentIdentifierEventReference(UniqueIdentifierObjectType value) {
		// Stores the reference as given; null removes the element on output.
		this.governmentIdentifierEventReference = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// Returns null when the attribute is absent.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		// The value is written as a namespaced attribute of the response element.
		this.version = value;
	}

}
