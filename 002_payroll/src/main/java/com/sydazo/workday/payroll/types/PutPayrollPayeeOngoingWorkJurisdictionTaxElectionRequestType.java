package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Data" type="{urn:com.workday/bsvc}Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_DataType"/>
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
@XmlType(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType", propOrder = {
    "payrollPayeeOngoingWorkJurisdictionTaxElectionData"
})
public class PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType {

    // Required element; JAXB will still marshal a null here, producing XML that fails schema
    // validation.
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Data", required = true)
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType payrollPayeeOngoingWorkJurisdictionTaxElectionData;
    // Version attribute qualified with the bsvc namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeOngoingWorkJurisdictionTaxElectionData property.
     *
     * @return possible object is {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType }
     *
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType getPayrollPayeeOngoingWorkJurisdictionTaxElectionData() {
        // Null until set, despite being required by the schema.
        return payrollPayeeOngoingWorkJurisdictionTaxElectionData;
    }

    /**
     * Sets the value of the payrollPayeeOngoingWorkJurisdictionTaxElectionData property.
     *
     * @param value allowed object is {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType }
     *
     */
    public void setPayrollPayeeOngoingWorkJurisdictionTaxElectionData(PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType value) {
        // Must be set before the request is sent because the schema makes this element mandatory.
        this.payrollPayeeOngoingWorkJurisdictionTaxElectionData = value;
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
