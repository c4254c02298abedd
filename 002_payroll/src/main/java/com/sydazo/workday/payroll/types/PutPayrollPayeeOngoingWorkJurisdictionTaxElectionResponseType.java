package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Put_Payroll_Payee_Ongoing_Jurisdiction_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Ongoing_Jurisdiction_Response_Tax_Election_Data" type="{urn:com.workday/bsvc}Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType", propOrder = {
    "putPayrollPayeeOngoingJurisdictionReference",
    "ongoingJurisdictionResponseTaxElectionData"
})
public class PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType {

    // Optional reference typed as a generic unique identifier object rather than a specific object
    // type.
    @XmlElement(name = "Put_Payroll_Payee_Ongoing_Jurisdiction_Reference")
    protected UniqueIdentifierObjectType putPayrollPayeeOngoingJurisdictionReference;
    // Nests the response data type, which holds the worker, date and company for the election.
    @XmlElement(name = "Ongoing_Jurisdiction_Response_Tax_Election_Data")
    protected PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType ongoingJurisdictionResponseTaxElectionData;
    // Version attribute in the bsvc namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the putPayrollPayeeOngoingJurisdictionReference property.
     *
     * @return possible object is {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getPutPayrollPayeeOngoingJurisdictionReference() {
        // Null when the response omitted the reference.
        return putPayrollPayeeOngoingJurisdictionReference;
    }

    /**
     * Sets the value of the putPayrollPayeeOngoingJurisdictionReference property.
     *
     * @param value allowed object is {@link UniqueIdentifierObjectType }
     *
     */
    public void setPutPayrollPayeeOngoingJurisdictionReference(UniqueIdentifierObjectType value) {
        this.putPayrollPayeeOngoingJurisdictionReference = value;
    }

    /**
     * Gets the value of the ongoingJurisdictionResponseTaxElectionData property.
     *
     * @return possible object is {@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType }
     *
     */
    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType getOngoingJurisdictionResponseTaxElectionData() {
        // Null if absent; when present its three inner fields are schema-required.
        return ongoingJurisdictionResponseTaxElectionData;
    }

    /**
     * Sets the value of the ongoingJurisdictionResponseTaxElectionData property.
     *
     * @param value allowed object is {@link PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType }
     *
     */
    public void setOngoingJurisdictionResponseTaxElectionData(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType value) {
        this.ongoingJurisdictionResponseTaxElectionData = value;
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
