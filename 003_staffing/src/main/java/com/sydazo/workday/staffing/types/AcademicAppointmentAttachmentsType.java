package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attachments group of the Academic Appointment business object.
 *
 *
 * <p>Java class for Academic_Appointment_AttachmentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Academic_Appointment_AttachmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attachment_Data" type="{urn:com.workday/bsvc}Academic_Appointment_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_AttachmentsType", propOrder = {
        "attachmentData"
})
public class AcademicAppointmentAttachmentsType {

    // Each Attachment_Data element unmarshals to one entry, in document order. With zero elements
    // the field stays null until it is read.
    @XmlElement(name = "Attachment_Data")
    protected List<AcademicAppointmentAttachmentDataType> attachmentData;

    /**
     * Gets the value of the attachmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentAttachmentDataType }
     *
     *
     */
    public List<AcademicAppointmentAttachmentDataType> getAttachmentData() {
        // The list is created on first access, so callers can always add to it. Zero attachments
        // gives an empty list, not null.
        if (attachmentData == null) {
            attachmentData = new ArrayList<AcademicAppointmentAttachmentDataType>();
        }
        // This returns the live list. There is no setter, so all changes go through this
        // reference.
        return this.attachmentData;
    }

}
