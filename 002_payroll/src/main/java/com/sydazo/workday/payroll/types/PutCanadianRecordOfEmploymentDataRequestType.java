package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Canadian_Record_of_Employment_Data_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Canadian_Record_of_Employment_Data_RequestType", propOrder = {
        "canadianRecordOfEmploymentDataData"
})
public class PutCanadianRecordOfEmploymentDataRequestType {

    // Every list entry becomes one Canadian_Record_of_Employment_Data_Data element, so one request
    // can carry several records in list order.
    @XmlElement(name = "Canadian_Record_of_Employment_Data_Data")
    protected List<CanadianRecordOfEmploymentDataDataType> canadianRecordOfEmploymentDataData;
    // The version attribute is namespace-qualified and optional here; it stays null unless set.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the canadianRecordOfEmploymentDataData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canadianRecordOfEmploymentDataData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanadianRecordOfEmploymentDataData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentDataDataType }
     */
    public List<CanadianRecordOfEmploymentDataDataType> getCanadianRecordOfEmploymentDataData() {
        // Lazy creation keeps this getter from returning null; an empty list produces a request
        // with no data elements.
        if (canadianRecordOfEmploymentDataData == null) {
            canadianRecordOfEmploymentDataData = new ArrayList<>();
        }
        return this.canadianRecordOfEmploymentDataData;
    }

    /**
     * Gets the value of the version property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
