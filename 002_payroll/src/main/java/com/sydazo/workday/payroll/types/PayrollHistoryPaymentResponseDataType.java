package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_History_Payment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_History_Payment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_History_Payment" type="{urn:com.workday/bsvc}Payroll_History_PaymentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_History_Payment_Response_DataType", propOrder = {
    "payrollHistoryPayment"
})
public class PayrollHistoryPaymentResponseDataType {

    // The field stays null until the getter is called when no Payroll_History_Payment elements
    // were received.
    @XmlElement(name = "Payroll_History_Payment")
    protected List<PayrollHistoryPaymentType> payrollHistoryPayment;

    /**
     * Gets the value of the payrollHistoryPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollHistoryPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollHistoryPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollHistoryPaymentType }
     * 
     * 
     */
    public List<PayrollHistoryPaymentType> getPayrollHistoryPayment() {
        // The getter creates the list the first time it is called, so an empty response yields an
        // empty list rather than null.
        if (payrollHistoryPayment == null) {
            payrollHistoryPayment = new ArrayList<PayrollHistoryPaymentType>();
        }
        return this.payrollHistoryPayment;
    }

}
