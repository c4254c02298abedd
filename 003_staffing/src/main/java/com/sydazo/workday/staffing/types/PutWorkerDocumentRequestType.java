package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for Put Worker Document business process.
 * 
 * <p>Java class for Put_Worker_Document_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Worker_Document_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Document_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Document_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Worker_Document_RequestType", propOrder = {
    "workerDocumentReference",
    "workerDocumentData"
})
public class PutWorkerDocumentRequestType {

    // The reference is optional and is left out of the XML when null.
    @XmlElement(name = "Worker_Document_Reference")
    protected WorkerDocumentObjectType workerDocumentReference;
    // The schema requires Worker_Document_Data, but the setter does not check for null.
    @XmlElement(name = "Worker_Document_Data", required = true)
    protected WorkerDocumentDataType workerDocumentData;
    // Add_Only is a Boolean, so a null value leaves the attribute out, which is not the same as
    // sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the workerDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentObjectType }
     *     
     */
    public WorkerDocumentObjectType getWorkerDocumentReference() {
        return workerDocumentReference;
    }

    /**
     * Sets the value of the workerDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentObjectType }
     *     
     */
    public void setWorkerDocumentReference(WorkerDocumentObjectType value) {
        this.workerDocumentReference = value;
    }

    /**
     * Gets the value of the workerDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentDataType }
     *     
     */
    public WorkerDocumentDataType getWorkerDocumentData() {
        return workerDocumentData;
    }

    /**
     * Sets the value of the workerDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentDataType }
     *     
     */
    public void setWorkerDocumentData(WorkerDocumentDataType value) {
        this.workerDocumentData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // This can return null, so unboxing it directly can throw a NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
