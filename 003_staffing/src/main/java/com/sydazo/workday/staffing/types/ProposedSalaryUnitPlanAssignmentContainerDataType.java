package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the Proposed Salary Unit Plan Assignment sub data.
 * 
 * <p>Java class for Proposed_Salary_Unit_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Salary_Unit_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Unit_Salary_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitSalaryPlanSubData"
})
public class ProposedSalaryUnitPlanAssignmentContainerDataType {

    // The Java name says SalaryUnit but the element is Unit_Salary_Plan_Sub_Data; the XML name
    // follows the annotation, not the class name.
    @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
    protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;
    // A null Replace is left out of the XML rather than sent as false, so null and false differ on
    // the wire.
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the unitSalaryPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitSalaryPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSalaryPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     * 
     * @return
     *     The value of the unitSalaryPlanSubData property.
     */
    public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData() {
        // The list is created on first access, so callers never see null; an absent element and an
        // empty list look the same here.
        if (unitSalaryPlanSubData == null) {
            unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
        }
        // This is the live field; changes to the returned list are what get marshalled.
        return this.unitSalaryPlanSubData;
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
