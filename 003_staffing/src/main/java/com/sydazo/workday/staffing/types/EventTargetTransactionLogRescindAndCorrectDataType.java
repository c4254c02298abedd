package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the transaction log entry information that the event targets. This is a container for each piece of data that must be corrected or rescinded.
 *         
 * 
 * <p>Java class for Event_Target_Transaction_Log_Rescind_And_Correct_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event_Target_Transaction_Log_Rescind_And_Correct_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Corrected_Or_Rescinded_Transaction_Log_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Rescind_And_Correct_DataType", propOrder = {
    "correctedOrRescindedTransactionLogData"
})
public class EventTargetTransactionLogRescindAndCorrectDataType {

    // One element for each piece of data being corrected or rescinded; zero or more are allowed.
    @XmlElement(name = "Corrected_Or_Rescinded_Transaction_Log_Data")
    protected List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData;

    /**
     * Gets the value of the correctedOrRescindedTransactionLogData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctedOrRescindedTransactionLogData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectedOrRescindedTransactionLogData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrectedOrRescindedTransactionDataType }
     * 
     * 
     */
    public List<CorrectedOrRescindedTransactionDataType> getCorrectedOrRescindedTransactionLogData() {
        // Lazy creation means callers never see null and add entries through the live list.
        if (correctedOrRescindedTransactionLogData == null) {
            correctedOrRescindedTransactionLogData = new ArrayList<CorrectedOrRescindedTransactionDataType>();
        }
        return this.correctedOrRescindedTransactionLogData;
    }

}
