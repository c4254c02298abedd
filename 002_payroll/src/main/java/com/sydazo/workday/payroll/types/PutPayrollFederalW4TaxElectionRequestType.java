package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Federal_W-4_Tax_Election_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_RequestType", propOrder = {
        "payrollFederalW4TaxElectionData"
})
public class PutPayrollFederalW4TaxElectionRequestType {

    // Marked required, so this single data element is expected on every request; JAXB does not
    // itself reject a null value on marshal.
    @XmlElement(name = "Payroll_Federal_W-4_Tax_Election_Data", required = true)
    protected PayrollFederalW4TaxElectionDataType payrollFederalW4TaxElectionData;
    // Optional version attribute in the Workday namespace; left null unless set by the caller.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollFederalW4TaxElectionData property.
     * <p/>
     * possible object is
     * {@link PayrollFederalW4TaxElectionDataType }
     */
    public PayrollFederalW4TaxElectionDataType getPayrollFederalW4TaxElectionData() {
        return payrollFederalW4TaxElectionData;
    }

    /**
     * Sets the value of the payrollFederalW4TaxElectionData property.
     * <p/>
     * allowed object is
     * {@link PayrollFederalW4TaxElectionDataType }
     */
    public void setPayrollFederalW4TaxElectionData(PayrollFederalW4TaxElectionDataType value) {
        this.payrollFederalW4TaxElectionData = value;
    }

    /**
     * Gets the value of the version property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
