package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Class_Report_Field_ReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Class_Report_Field_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Class_Report_Field_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class_Report_Field_ReferenceType", propOrder = { "classReportFieldName" })
public class ClassReportFieldReferenceType {

	// Required in the schema; a null name is caught only by schema validation when marshalling.
	@XmlElement(name = "Class_Report_Field_Name", required = true)
	protected String classReportFieldName;

	/**
	 * Gets the value of the classReportFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassReportFieldName() {
		// Returns null until set or unmarshalled.
		return classReportFieldName;
	}

	/**
	 * Sets the value of the classReportFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassReportFieldName(String value) {
		// Stores the string as given.
		this.classReportFieldName = value;
	}

}
