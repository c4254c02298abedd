package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML; reordering the fields does not change it, but
 * editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Attachment_DataType", propOrder = {
    "filename",
    "comment",
    "file"
})
public class AcademicAppointmentAttachmentDataType {

    // required only shapes the schema; nothing here stops a null filename from being sent.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "File")
    protected byte[] file;

    /**
     * Gets the value of the filename property.
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the comment property.
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the file property.
     *
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     */
    public void setFile(byte[] value) {
        // The array is stored as given, not copied, so later changes by the caller show up in this
        // object.
        this.file = ((byte[]) value);
    }

}
