package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex Type for academic appointment attachment data.
 *
 * <p>Java class for Academic_Appointment_Attachment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Academic_Appointment_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Attachment_DataType", propOrder = {
        "filename",
        "comment",
        "file"
})
public class AcademicAppointmentAttachmentDataType {

    // Filename is the only required element. JAXB does not enforce it on setters, so a null value
    // is written without a Filename element.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "Comment")
    protected String comment;
    // base64Binary maps to byte[]. Null omits the File element, and an empty array writes an empty
    // element.
    @XmlElement(name = "File")
    protected byte[] file;

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFile() {
        // This returns the stored array itself, so changing its bytes changes what is marshalled.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFile(byte[] value) {
        // The cast does nothing. The array reference is stored without copying, so later changes
        // by the caller show through.
        this.file = ((byte[]) value);
    }

}
