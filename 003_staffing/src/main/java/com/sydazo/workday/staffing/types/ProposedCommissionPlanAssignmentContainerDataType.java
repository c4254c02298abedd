package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the Proposed Commission Plan Assignment sub data.
 * 
 * <p>Java class for Proposed_Commission_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Commission_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Commission_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_Container_DataType", propOrder = {
    "commissionPlanSubData"
})
public class ProposedCommissionPlanAssignmentContainerDataType {

    // Each list entry is written as its own Commission_Plan_Sub_Data element, in list order; an
    // empty or null list writes no element at all.
    @XmlElement(name = "Commission_Plan_Sub_Data")
    protected List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData;
    // Left null, the Replace attribute is omitted from the XML rather than written as false, so
    // null and false are not the same on the wire.
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the commissionPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedCommissionPlanAssignmentDataType }
     * 
     * 
     * @return
     *     The value of the commissionPlanSubData property.
     */
    public List<ProposedCommissionPlanAssignmentDataType> getCommissionPlanSubData() {
        // The list is created on first access, so callers never see null; an element that never
        // appeared in the XML and an empty list both come back as an empty list here.
        if (commissionPlanSubData == null) {
            commissionPlanSubData = new ArrayList<ProposedCommissionPlanAssignmentDataType>();
        }
        // This is the live field, not a copy; adding or removing items here changes what gets
        // marshalled.
        return this.commissionPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
