package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the Business Process Parameter Object and the End Additional Job Object, which represents the 'End Additional Job' business process.
 *         
 * 
 * <p>Java class for End_Additional_Job_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="End_Additional_Job_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}End_Additional_Job_Data"/>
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
@XmlType(name = "End_Additional_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "endAdditionalJobData"
})
public class EndAdditionalJobRequestType {

    // Optional parameters; null leaves the Business_Process_Parameters element out.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required payload; propOrder keeps it after the parameters, as the schema sequence demands.
    @XmlElement(name = "End_Additional_Job_Data", required = true)
    protected EndAdditionalJobDataType endAdditionalJobData;
    // Version attribute qualified with the bsvc namespace; it is left out when null.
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
     * Gets the value of the endAdditionalJobData property.
     * 
     * @return
     *     possible object is
     *     {@link EndAdditionalJobDataType }
     *     
     */
    public EndAdditionalJobDataType getEndAdditionalJobData() {
        return endAdditionalJobData;
    }

    /**
     * Sets the value of the endAdditionalJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAdditionalJobDataType }
     *     
     */
    public void setEndAdditionalJobData(EndAdditionalJobDataType value) {
        this.endAdditionalJobData = value;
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
