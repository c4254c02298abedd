package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Wrapper element an collection of Goal tab data.
 * 		
 * 
 * <p>Java class for Worker_Goal_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Goal_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Goal" type="{urn:com.workday/bsvc}Worker_Goal_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Goal_DataType", propOrder = {
    "goal"
})
public class WorkerGoalDataType {

    // Each entry becomes one Goal element, in list order. An empty list writes nothing.
    @XmlElement(name = "Goal")
    protected List<WorkerGoalType> goal;

    /**
     * Gets the value of the goal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerGoalType }
     * 
     * 
     */
    public List<WorkerGoalType> getGoal() {
        // Lazy creation means getGoal always returns a modifiable list.
        if (goal == null) {
            goal = new ArrayList<WorkerGoalType>();
        }
        // This returns the live list, and changes to it are marshalled.
        return this.goal;
    }

}
