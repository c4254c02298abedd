package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Involuntary_Withholding_Order_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_ResponseType", propOrder = {
        "putPayrollInvoluntaryWithholdingOrderResponseData"
})
public class PutPayrollInvoluntaryWithholdingOrderResponseType {

    // One entry per response data element, kept in document order; a single response can report
    // several orders.
    @XmlElement(name = "Put_Payroll_Involuntary_Withholding_Order_Response_Data")
    protected List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> putPayrollInvoluntaryWithholdingOrderResponseData;
    // Optional version attribute in the Workday namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the putPayrollInvoluntaryWithholdingOrderResponseData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the putPayrollInvoluntaryWithholdingOrderResponseData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPutPayrollInvoluntaryWithholdingOrderResponseData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PutPayrollInvoluntaryWithholdingOrderResponseDataType }
     */
    public List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> getPutPayrollInvoluntaryWithholdingOrderResponseData() {
        // Created lazily so the getter never returns null; a response with no data elements yields
        // an empty list.
        if (putPayrollInvoluntaryWithholdingOrderResponseData == null) {
            putPayrollInvoluntaryWithholdingOrderResponseData = new ArrayList<>();
        }
        return this.putPayrollInvoluntaryWithholdingOrderResponseData;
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
