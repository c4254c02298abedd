package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Canadian_Record_of_Employment_Data_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Canadian_Record_of_Employment_Data_ResponseType", propOrder = {
        "canadianRecordOfEmploymentDataReference"
})
public class PutCanadianRecordOfEmploymentDataResponseType {

    // One reference is returned per record in the response, in element order; callers must not
    // assume exactly one.
    @XmlElement(name = "Canadian_Record_of_Employment_Data_Reference")
    protected List<UniqueIdentifierObjectType> canadianRecordOfEmploymentDataReference;
    // The version attribute sits in the Workday namespace and is null when the response omits it.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the canadianRecordOfEmploymentDataReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canadianRecordOfEmploymentDataReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanadianRecordOfEmploymentDataReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     */
    public List<UniqueIdentifierObjectType> getCanadianRecordOfEmploymentDataReference() {
        // The list is created on first access, so reading a response with no references gives an
        // empty list rather than null.
        if (canadianRecordOfEmploymentDataReference == null) {
            canadianRecordOfEmploymentDataReference = new ArrayList<>();
        }
        return this.canadianRecordOfEmploymentDataReference;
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
