package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Committee_Classification_Group_Request_ReferencesType complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Group_Reference" type="{urn:com.workday/bsvc}Committee_Classification_GroupObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Request_ReferencesType", propOrder = { "committeeClassificationGroupReference" })
public class CommitteeClassificationGroupRequestReferencesType {

	// The schema requires at least one reference. An empty list marshals without error but fails
	// schema validation.
	@XmlElement(name = "Committee_Classification_Group_Reference", required = true)
	protected List<CommitteeClassificationGroupObjectType> committeeClassificationGroupReference;

	/**
	 * Gets the value of the committeeClassificationGroupReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the committeeClassificationGroupReference
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationGroupReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommitteeClassificationGroupObjectType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationGroupObjectType> getCommitteeClassificationGroupReference() {
		// Lazy creation means this getter never returns null.
		if (committeeClassificationGroupReference == null) {
			committeeClassificationGroupReference = new ArrayList<CommitteeClassificationGroupObjectType>();
		}
		// Returns the live list; fill it before sending a request.
		return this.committeeClassificationGroupReference;
	}

}
