package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Federal_W-4_Tax_Election_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_ResponseType", propOrder = {
        "payrollPayeeW4Reference",
        "putPayrollFederalW4TaxElectionResponseDataElement"
})
public class PutPayrollFederalW4TaxElectionResponseType {

    // Both child elements are optional, so either getter may return null after unmarshalling.
    @XmlElement(name = "Payroll_Payee_W-4_Reference")
    protected UniqueIdentifierObjectType payrollPayeeW4Reference;
    // The response data element follows the W-4 reference in propOrder; swapping them changes the
    // XML element order.
    @XmlElement(name = "Put_Payroll_Federal_W-4_Tax_Election_Response_Data_Element")
    protected PutPayrollFederalW4TaxElectionResponseDataType putPayrollFederalW4TaxElectionResponseDataElement;
    // Optional version attribute in the Workday namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeW4Reference property.
     * <p/>
     * possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getPayrollPayeeW4Reference() {
        return payrollPayeeW4Reference;
    }

    /**
     * Sets the value of the payrollPayeeW4Reference property.
     * <p/>
     * allowed object is
     * {@link UniqueIdentifierObjectType }
     */
    public void setPayrollPayeeW4Reference(UniqueIdentifierObjectType value) {
        this.payrollPayeeW4Reference = value;
    }

    /**
     * Gets the value of the putPayrollFederalW4TaxElectionResponseDataElement property.
     * <p/>
     * possible object is
     * {@link PutPayrollFederalW4TaxElectionResponseDataType }
     */
    public PutPayrollFederalW4TaxElectionResponseDataType getPutPayrollFederalW4TaxElectionResponseDataElement() {
        return putPayrollFederalW4TaxElectionResponseDataElement;
    }

    /**
     * Sets the value of the putPayrollFederalW4TaxElectionResponseDataElement property.
     * <p/>
     * allowed object is
     * {@link PutPayrollFederalW4TaxElectionResponseDataType }
     */
    public void setPutPayrollFederalW4TaxElectionResponseDataElement(PutPayrollFederalW4TaxElectionResponseDataType value) {
        this.putPayrollFederalW4TaxElectionResponseDataElement = value;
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
