package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Change_Passports_and_Visas_ResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Passports_and_Visas_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passport_Identifier_Event_Reference" type="{urn:com.workday/bsvc}Unique_IdentifierObjectType" minOccurs="0"/>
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
@XmlType(name = "Change_Passports_and_Visas_ResponseType", propOrder = { "passportIdentifierEventReference" })
public class ChangePassportsAndVisasResponseType {

	// Optional (minOccurs 0); it is null when the response has no event reference.
	@XmlElement(name = "Passport_Identifier_Event_Reference")
	protected UniqueIdentifierObjectType passportIdentifierEventReference;
	// Maps to the version attribute in the urn:com.workday/bsvc namespace.
	@XmlAttribute(namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the passportIdentifierEventReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getPassportIdentifierEventReference() {
		// May return null.
		return passportIdentifierEventReference;
	}

	/**
	 * Sets the value of the passportIdentifierEventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setPassportIdentifierEventReference(UniqueIdentifierObjectType value) {
		// Stores the reference as given; null removes the element.
		this.passportIdentifierEventReference = value;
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
