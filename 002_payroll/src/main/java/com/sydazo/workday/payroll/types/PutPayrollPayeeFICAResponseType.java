package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Payee_FICA_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Payroll_Payee_FICA_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Payee_FICA_Reference" type="{urn:com.workday/bsvc}Payroll_Payee_Tax_Data_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Put_Payroll_Payee_FICA_ResponseType", propOrder = {
    "payrollPayeeFICAReference"
})
public class PutPayrollPayeeFICAResponseType {

    // Repeating element (maxOccurs unbounded) bound as a list; each list entry becomes one
    // Payroll_Payee_FICA_Reference element, in list order.
    @XmlElement(name = "Payroll_Payee_FICA_Reference")
    protected List<PayrollPayeeTaxDataObjectType> payrollPayeeFICAReference;
    // Version attribute in the bsvc namespace, as the schema references it.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollPayeeFICAReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payrollPayeeFICAReference property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPayrollPayeeFICAReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PayrollPayeeTaxDataObjectType }
     *
     *
     * @return
     *     The value of the payrollPayeeFICAReference property.
     */
    public List<PayrollPayeeTaxDataObjectType> getPayrollPayeeFICAReference() {
        // Lazily creates the list so callers never get null; an absent element and an empty list
        // therefore look the same.
        if (payrollPayeeFICAReference == null) {
            // The created list is kept in the field, so later additions through the returned list
            // are marshalled.
            payrollPayeeFICAReference = new ArrayList<PayrollPayeeTaxDataObjectType>();
        }
        // Returns the live list itself, not a copy; this is why no setter exists.
        return this.payrollPayeeFICAReference;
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
