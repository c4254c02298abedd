package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Committee_Classification_Group_Response_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Group" type="{urn:com.workday/bsvc}Committee_Classification_Group_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Response_DataType", propOrder = { "committeeClassificationGroup" })
public class CommitteeClassificationGroupResponseDataType {

	// Optional and repeatable, so an empty list is valid when no groups come back.
	@XmlElement(name = "Committee_Classification_Group")
	protected List<CommitteeClassificationGroupType> committeeClassificationGroup;

	/**
	 * Gets the value of the committeeClassificationGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the committeeClassificationGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommitteeClassificationGroupType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationGroupType> getCommitteeClassificationGroup() {
		// Lazy creation means this getter never returns null, even when the response had no
		// groups.
		if (committeeClassificationGroup == null) {
			committeeClassificationGroup = new ArrayList<CommitteeClassificationGroupType>();
		}
		// Returns the live list; changes made to it stay on this object.
		return this.committeeClassificationGroup;
	}

}
