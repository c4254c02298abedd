package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Worker_Tax_Treaty_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Worker_Tax_Treaty_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Tax_Treaty_Data" type="{urn:com.workday/bsvc}Worker_Tax_Treaty_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Worker_Tax_Treaty_RequestType", propOrder = {
    "workerTaxTreatyData"
})
public class PutPayrollWorkerTaxTreatyRequestType {

    // Optional; a null value sends a request with no treaty data.
    @XmlElement(name = "Worker_Tax_Treaty_Data")
    protected WorkerTaxTreatyDataType workerTaxTreatyData;
    // Namespace-qualified version attribute, per the schema ref.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the workerTaxTreatyData property.
     *
     * @return possible object is {@link WorkerTaxTreatyDataType }
     *
     */
    public WorkerTaxTreatyDataType getWorkerTaxTreatyData() {
        // Returns null if never set or absent on unmarshal.
        return workerTaxTreatyData;
    }

    /**
     * Sets the value of the workerTaxTreatyData property.
     *
     * @param value allowed object is {@link WorkerTaxTreatyDataType }
     *
     */
    public void setWorkerTaxTreatyData(WorkerTaxTreatyDataType value) {
        this.workerTaxTreatyData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
