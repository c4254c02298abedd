package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Change_Legal_Name_Business_Process_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Legal_Name_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute ref="{urn:com.workday/bsvc}type"/>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Name_Data" type="{urn:com.workday/bsvc}Person_Name_Detail_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Legal_Name_Business_Process_DataType", propOrder = { "workerReference", "nameData" })
public class ChangeLegalNameBusinessProcessDataType {

	// Required in the schema; a null value is caught only when marshalling with schema validation.
	@XmlElement(name = "Worker_Reference", required = true)
	protected WorkerObjectType workerReference;
	// Required, and typed by the shared Person_Name_Detail_DataType rather than by an inline type.
	@XmlElement(name = "Name_Data", required = true)
	protected PersonNameDetailDataType nameData;

	/**
	 * Gets the value of the workerReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getWorkerReference() {
		// Returns null until set or unmarshalled.
		return workerReference;
	}

	/**
	 * Sets the value of the workerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setWorkerReference(WorkerObjectType value) {
		// Stores the reference as given, with no copy.
		this.workerReference = value;
	}

	/**
	 * Gets the value of the nameData property.
	 * 
	 * @return possible object is {@link PersonNameDetailDataType }
	 * 
	 */
	public PersonNameDetailDataType getNameData() {
		// Returns null when the Name_Data element is missing.
		return nameData;
	}

	/**
	 * Sets the value of the nameData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameDetailDataType }
	 * 
	 */
	public void setNameData(PersonNameDetailDataType value) {
		// Stores the reference as given. propOrder writes it after Worker_Reference.
		this.nameData = value;
	}

}
