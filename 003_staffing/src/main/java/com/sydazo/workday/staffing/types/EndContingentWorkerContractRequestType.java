package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the Business Process Parameter Object and the End Contingent Worker Contract Object, which represents the 'End Contingent Worker Contract' business process.
 *             
 * 
 * <p>Java class for End_Contingent_Worker_Contract_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="End_Contingent_Worker_Contract_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}End_Contingent_Worker_Contract_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute namespace='urn:com.workday/bsvc' ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Contingent_Worker_Contract_RequestType", propOrder = {
    "businessProcessParameters",
    "endContingentWorkerContractData"
})
public class EndContingentWorkerContractRequestType {

    // Optional. Null leaves the Business_Process_Parameters element out of the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required payload, which must come after the parameters to match the propOrder sequence.
    @XmlElement(name = "End_Contingent_Worker_Contract_Data", required = true)
    protected EndContingentWorkerContractDataType endContingentWorkerContractData;
    // Namespace-qualified version attribute; it is not written when null.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the endContingentWorkerContractData property.
     * 
     * @return
     *     possible object is
     *     {@link EndContingentWorkerContractDataType }
     *     
     */
    public EndContingentWorkerContractDataType getEndContingentWorkerContractData() {
        return endContingentWorkerContractData;
    }

    /**
     * Sets the value of the endContingentWorkerContractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndContingentWorkerContractDataType }
     *     
     */
    public void setEndContingentWorkerContractData(EndContingentWorkerContractDataType value) {
        this.endContingentWorkerContractData = value;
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
