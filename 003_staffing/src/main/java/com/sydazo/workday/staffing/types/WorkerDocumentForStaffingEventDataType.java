package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Holds direct Document data and a valid reference to Document Category.
 * 						
 * 
 * <p>Java class for Worker_Document_for_Staffing_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_for_Staffing_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Worker_Document_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Document_Category_Reference" type="{urn:com.workday/bsvc}Document_Category_AllObjectType"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Content_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_for_Staffing_Event_DataType", propOrder = {
    "fileName",
    "workerDocumentComment",
    "documentCategoryReference",
    "file",
    "contentType"
})
public class WorkerDocumentForStaffingEventDataType {

    // File_Name and Document_Category_Reference are required by the schema. Leaving either null is
    // not caught here.
    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "Worker_Document_Comment")
    protected String workerDocumentComment;
    @XmlElement(name = "Document_Category_Reference", required = true)
    protected DocumentCategoryAllObjectType documentCategoryReference;
    // The base64Binary element maps to raw bytes. JAXB encodes and decodes the base64, so callers
    // handle plain bytes.
    @XmlElement(name = "File")
    protected byte[] file;
    // The optional Content_Type is written last, after File, because propOrder fixes that order.
    @XmlElement(name = "Content_Type")
    protected String contentType;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the workerDocumentComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerDocumentComment() {
        return workerDocumentComment;
    }

    /**
     * Sets the value of the workerDocumentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerDocumentComment(String value) {
        this.workerDocumentComment = value;
    }

    /**
     * Gets the value of the documentCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public DocumentCategoryAllObjectType getDocumentCategoryReference() {
        return documentCategoryReference;
    }

    /**
     * Sets the value of the documentCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public void setDocumentCategoryReference(DocumentCategoryAllObjectType value) {
        this.documentCategoryReference = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // This returns the stored array with no copy. Changing its bytes changes what gets
        // marshalled.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, so later changes to it
        // show up here.
        this.file = ((byte[]) value);
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
