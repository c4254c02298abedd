package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_FICA_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FICA_DataType", propOrder = {
    "workerReference",
    "positionReference",
    "allPositions",
    "effectiveAsOf",
    "medicareExemptData",
    "oasdiExemptData"
})
public class PayrollPayeeFICADataType {

    // Marked required, yet nothing here enforces it; a null worker still marshals, only without
    // this element.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional; the shown code sets no rule between a single position reference and the
    // allPositions flag.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Boxed Boolean, so null means the element is absent; unboxing it straight into a boolean
    // throws NullPointerException.
    @XmlElement(name = "All_Positions")
    protected Boolean allPositions;
    // Required by the schema; XMLGregorianCalendar with schema type date, so only the date part is
    // written.
    @XmlElement(name = "Effective_As_Of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // The list is created lazily on first get; an empty or null list writes no
    // Medicare_Exempt_Data elements.
    @XmlElement(name = "Medicare_Exempt_Data")
    protected List<MedicareExemptDataType> medicareExemptData;
    // Field is oasdiExemptData while the getter is getOASDIExemptData; field access lets JAXB bind
    // the field regardless of that naming.
    @XmlElement(name = "OASDI_Exempt_Data")
    protected List<OASDIExemptDataType> oasdiExemptData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the allPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllPositions() {
        return allPositions;
    }

    /**
     * Sets the value of the allPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllPositions(Boolean value) {
        this.allPositions = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the medicareExemptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicareExemptData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicareExemptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicareExemptDataType }
     * 
     * 
     */
    public List<MedicareExemptDataType> getMedicareExemptData() {
        // Lazy creation means the getter never returns null, but calling it on a fresh object
        // allocates an empty list.
        if (medicareExemptData == null) {
            medicareExemptData = new ArrayList<MedicareExemptDataType>();
        }
        return this.medicareExemptData;
    }

    /**
     * Gets the value of the oasdiExemptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oasdiExemptData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOASDIExemptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OASDIExemptDataType }
     * 
     * 
     */
    public List<OASDIExemptDataType> getOASDIExemptData() {
        // Same lazy rule as the Medicare list: the getter never returns null and hands back the
        // live list.
        if (oasdiExemptData == null) {
            oasdiExemptData = new ArrayList<OASDIExemptDataType>();
        }
        return this.oasdiExemptData;
    }

}
