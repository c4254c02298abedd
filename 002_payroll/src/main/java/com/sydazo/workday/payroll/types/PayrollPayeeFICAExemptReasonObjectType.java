package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_FICA_Exempt_ReasonObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FICA_Exempt_ReasonObjectType", propOrder = {
    "id"
})
public class PayrollPayeeFICAExemptReasonObjectType {

    // Repeated ID elements; the list can hold several IDs for one reason, and duplicates are not
    // rejected here.
    @XmlElement(name = "ID")
    protected List<PayrollPayeeFICAExemptReasonObjectIDType> id;
    // Written as an XML attribute in the bsvc namespace, not as a child element, so it needs a
    // namespace-aware reader.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFICAExemptReasonObjectIDType }
     * 
     * 
     */
    public List<PayrollPayeeFICAExemptReasonObjectIDType> getID() {
        // Never returns null; an empty list marshals to no ID elements at all.
        if (id == null) {
            id = new ArrayList<PayrollPayeeFICAExemptReasonObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
