package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Change_Preferred_Name_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Preferred_Name_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Preferred_Name_Change_Event_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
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
@XmlType(name = "Change_Preferred_Name_ResponseType", propOrder = { "preferredNameChangeEventReference" })
public class ChangePreferredNameResponseType {

	// Optional (minOccurs 0); it is null when the response has no event reference.
	@XmlElement(name = "Preferred_Name_Change_Event_Reference")
	protected UniqueIdentifierObjectType preferredNameChangeEventReference;
	// A namespaced attribute rather than an element, so it stays out of propOrder.
	@XmlAttribute(namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the preferredNameChangeEventReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getPreferredNameChangeEventReference() {
		// May return null.
		return preferredNameChangeEventReference;
	}

	/**
	 * Sets the value of the preferredNameChangeEventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setPreferredNameChangeEventReference(UniqueIdentifierObjectType value) {
		// Stores the reference as given; null removes the element.
		this.preferredNameChangeEventReference = value;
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
		// Written out as a namespaced attribute.
		this.version = value;
	}

}
