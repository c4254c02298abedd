package com.sydazo.workday.staffing.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The request criteria element for worker document data.
 * 					
 * 
 * <p>Java class for Worker_Document_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Document_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Document_Reference" type="{urn:com.workday/bsvc}Worker_DocumentObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Request_ReferencesType", propOrder = {
    "workerDocumentReference"
})
public class WorkerDocumentRequestReferencesType {

    // The schema needs at least one reference here, since it sets no minOccurs and so defaults to
    // one. An empty list marshals with no elements, which breaks that rule unless entries are
    // added.
    @XmlElement(name = "Worker_Document_Reference", required = true)
    protected List<WorkerDocumentObjectType> workerDocumentReference;

    /**
     * Gets the value of the workerDocumentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerDocumentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentObjectType }
     * 
     * 
     */
    public List<WorkerDocumentObjectType> getWorkerDocumentReference() {
        // The lazy creation means callers must fill this list through the getter.
        if (workerDocumentReference == null) {
            workerDocumentReference = new ArrayList<WorkerDocumentObjectType>();
        }
        // This returns the backing list, not a copy.
        return this.workerDocumentReference;
    }

}
