package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means an attachments list that was never read stays null and marshals with no
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_AttachmentsType", propOrder = {
    "attachmentData"
})
public class AcademicAppointmentAttachmentsType {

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
        // Created on first read so that add() always has a list to work on.
        if (attachmentData == null) {
            attachmentData = new ArrayList<AcademicAppointmentAttachmentDataType>();
        }
        return this.attachmentData;
    }

}
