package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Class_Report_Field_ReferencesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Class_Report_Field_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Class_Report_Field_Reference" type="{urn:com.workday/bsvc}Class_Report_Field_ReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class_Report_Field_ReferencesType", propOrder = { "classReportFieldReference" })
public class ClassReportFieldReferencesType {

	// The schema demands at least one entry (maxOccurs unbounded, no minOccurs 0). An empty list
	// still marshals, but it fails schema validation.
	@XmlElement(name = "Class_Report_Field_Reference", required = true)
	protected List<ClassReportFieldReferenceType> classReportFieldReference;

	/**
	 * Gets the value of the classReportFieldReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classReportFieldReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassReportFieldReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassReportFieldReferenceType }
	 * 
	 * 
	 */
	public List<ClassReportFieldReferenceType> getClassReportFieldReference() {
		// Creates the list lazily, so this getter never returns null.
		if (classReportFieldReference == null) {
			classReportFieldReference = new ArrayList<ClassReportFieldReferenceType>();
		}
		// Returns the live list; add at least one reference before sending.
		return this.classReportFieldReference;
	}

}
