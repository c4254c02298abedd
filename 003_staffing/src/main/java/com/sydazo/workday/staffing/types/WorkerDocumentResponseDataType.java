package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The response data element for a worker document data.
 * 					
 * 
 * <p>Java class for Worker_Document_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Document" type="{urn:com.workday/bsvc}Worker_DocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Response_DataType", propOrder = {
    "workerDocument"
})
public class WorkerDocumentResponseDataType {

    // The list may be empty. Each entry marshals as one Worker_Document element, in order.
    @XmlElement(name = "Worker_Document")
    protected List<WorkerDocumentType> workerDocument;

    /**
     * Gets the value of the workerDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentType }
     * 
     * 
     */
    public List<WorkerDocumentType> getWorkerDocument() {
        // The list is created on demand, so callers never get null.
        if (workerDocument == null) {
            workerDocument = new ArrayList<WorkerDocumentType>();
        }
        // This is the live list, and changes to it are marshalled.
        return this.workerDocument;
    }

}
