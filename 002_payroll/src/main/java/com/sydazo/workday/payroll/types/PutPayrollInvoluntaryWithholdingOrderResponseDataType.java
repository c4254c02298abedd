package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_Involuntary_Withholding_Order_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_Response_DataType", propOrder = {
        "withholdingOrderReference",
        "workerReference",
        "withholdingOrderType",
        "withholdingOrderCaseReference"
})
public class PutPayrollInvoluntaryWithholdingOrderResponseDataType {

    // Every element is optional, so any getter here may return null after unmarshalling.
    @XmlElement(name = "Withholding_Order_Reference")
    protected WithholdingOrderObjectType withholdingOrderReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Withholding order type is carried as plain text, with no enumeration enforced by this class.
    @XmlElement(name = "Withholding_Order_Type")
    protected String withholdingOrderType;
    // The case reference is last in propOrder; reordering the fields alone does not change the XML
    // order, but editing propOrder does.
    @XmlElement(name = "Withholding_Order_Case_Reference")
    protected WithholdingOrderCaseObjectType withholdingOrderCaseReference;

    /**
     * Gets the value of the withholdingOrderReference property.
     * <p/>
     * possible object is
     * {@link WithholdingOrderObjectType }
     */
    public WithholdingOrderObjectType getWithholdingOrderReference() {
        return withholdingOrderReference;
    }

    /**
     * Sets the value of the withholdingOrderReference property.
     * <p/>
     * allowed object is
     * {@link WithholdingOrderObjectType }
     */
    public void setWithholdingOrderReference(WithholdingOrderObjectType value) {
        this.withholdingOrderReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * <p/>
     * possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * <p/>
     * allowed object is
     * {@link WorkerObjectType }
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the withholdingOrderType property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getWithholdingOrderType() {
        return withholdingOrderType;
    }

    /**
     * Sets the value of the withholdingOrderType property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setWithholdingOrderType(String value) {
        this.withholdingOrderType = value;
    }

    /**
     * Gets the value of the withholdingOrderCaseReference property.
     * <p/>
     * possible object is
     * {@link WithholdingOrderCaseObjectType }
     */
    public WithholdingOrderCaseObjectType getWithholdingOrderCaseReference() {
        return withholdingOrderCaseReference;
    }

    /**
     * Sets the value of the withholdingOrderCaseReference property.
     * <p/>
     * allowed object is
     * {@link WithholdingOrderCaseObjectType }
     */
    public void setWithholdingOrderCaseReference(WithholdingOrderCaseObjectType value) {
        this.withholdingOrderCaseReference = value;
    }

}
