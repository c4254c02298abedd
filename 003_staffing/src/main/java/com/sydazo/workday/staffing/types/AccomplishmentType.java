package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type holds information about an Accomplishment.
 *
 *
 * <p>Java class for AccomplishmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccomplishmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Accomplishment_Reference" type="{urn:com.workday/bsvc}AccomplishmentObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Accomplishment_Data" type="{urn:com.workday/bsvc}AccomplishmentAchievementDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccomplishmentType", propOrder = {
    "accomplishmentReference",
    "accomplishmentData"
})
public class AccomplishmentType {

    // This reference is optional. Null omits the Accomplishment_Reference element when
    // marshalling.
    @XmlElement(name = "Accomplishment_Reference")
    protected AccomplishmentObjectType accomplishmentReference;
    // Accomplishment_Data may repeat or be absent. With no elements, the field stays null until it
    // is read.
    @XmlElement(name = "Accomplishment_Data")
    protected List<AccomplishmentAchievementDataType> accomplishmentData;

    /**
     * Gets the value of the accomplishmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccomplishmentObjectType }
     *     
     */
    public AccomplishmentObjectType getAccomplishmentReference() {
        // This returns null when the XML had no Accomplishment_Reference.
        return accomplishmentReference;
    }

    /**
     * Sets the value of the accomplishmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccomplishmentObjectType }
     *     
     */
    public void setAccomplishmentReference(AccomplishmentObjectType value) {
        // Passing null removes the reference element from the output.
        this.accomplishmentReference = value;
    }

    /**
     * Gets the value of the accomplishmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accomplishmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccomplishmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccomplishmentAchievementDataType }
     * 
     * 
     */
    public List<AccomplishmentAchievementDataType> getAccomplishmentData() {
        // The list is created on demand, so callers never get null. With no data elements, the
        // list is empty.
        if (accomplishmentData == null) {
            accomplishmentData = new ArrayList<AccomplishmentAchievementDataType>();
        }
        // This returns the live list. Additions are marshalled after the reference, following the
        // propOrder.
        return this.accomplishmentData;
    }

}
