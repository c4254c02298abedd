package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for Proposed Period Salary Plan Sub Data.
 * 
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Period_Salary_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_Container_DataType", propOrder = {
    "periodSalaryPlanSubData"
})
public class ProposedPeriodSalaryPlanAssignmentContainerDataType {

    // Each entry becomes one Period_Salary_Plan_Sub_Data element, in list order; an empty list
    // writes nothing.
    @XmlElement(name = "Period_Salary_Plan_Sub_Data")
    protected List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData;
    // A null Replace is left out of the XML rather than sent as false, so null and false differ on
    // the wire.
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the periodSalaryPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodSalaryPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodSalaryPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     * 
     * @return
     *     The value of the periodSalaryPlanSubData property.
     */
    public List<ProposedPeriodSalaryPlanAssignmentDataType> getPeriodSalaryPlanSubData() {
        // The list is created on first access, so callers never see null; an absent element and an
        // empty list look the same here.
        if (periodSalaryPlanSubData == null) {
            periodSalaryPlanSubData = new ArrayList<ProposedPeriodSalaryPlanAssignmentDataType>();
        }
        // This is the live field; changes to the returned list are what get marshalled.
        return this.periodSalaryPlanSubData;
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
