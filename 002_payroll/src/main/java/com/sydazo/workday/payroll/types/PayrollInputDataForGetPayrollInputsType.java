package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Input_Data_for_Get_Payroll_InputsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Input_Data_for_Get_Payroll_InputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Input_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerReferenceType"/>
 *         &lt;element name="Payroll_Calculation_Reference" type="{urn:com.workday/bsvc}PayrollInputTypeReferenceType"/>
 *         &lt;element name="Input_Value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Override_Allowed_Input" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Adjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Arrears_Adjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Input_Reference_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Run_Category_Reference" type="{urn:com.workday/bsvc}RunCategoryReferenceType" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.workday/bsvc}Payroll_Worktag_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Data_for_Get_Payroll_InputsType", propOrder = {
    "payrollInputID",
    "batchID",
    "workerReference",
    "payrollCalculationReference",
    "inputValue",
    "startDate",
    "endDate",
    "overrideAllowedInput",
    "adjustment",
    "arrearsAdjustment",
    "comment",
    "inputReferenceDate",
    "runCategoryReference",
    "worktagReference"
})
public class PayrollInputDataForGetPayrollInputsType {

    // Payroll_Input_ID and Batch_ID are optional and are omitted from the XML when null.
    @XmlElement(name = "Payroll_Input_ID")
    protected String payrollInputID;
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // The required flags on Worker_Reference, Payroll_Calculation_Reference, Input_Value and
    // Start_Date document schema rules. They are not checked unless schema validation is enabled.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerReferenceType workerReference;
    @XmlElement(name = "Payroll_Calculation_Reference", required = true)
    protected PayrollInputTypeReferenceType payrollCalculationReference;
    // BigDecimal keeps the exact decimal value, and its scale is preserved on marshal. For
    // example, 12.50 is written as "12.50", not "12.5".
    @XmlElement(name = "Input_Value", required = true)
    protected BigDecimal inputValue;
    // Marshalled as xs:date, so any time part is not written.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // End_Date is optional. Null leaves the element out of the XML.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Each of these Boolean flags is tri-state. Null omits the element, which is different from
    // sending an explicit false.
    @XmlElement(name = "Override_Allowed_Input")
    protected Boolean overrideAllowedInput;
    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;
    @XmlElement(name = "Arrears_Adjustment")
    protected Boolean arrearsAdjustment;
    @XmlElement(name = "Comment")
    protected String comment;
    // This is also written as a plain xs:date.
    @XmlElement(name = "Input_Reference_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inputReferenceDate;
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryReferenceType runCategoryReference;
    // Worktag_Reference repeats with no upper bound, and its order follows the list order.
    @XmlElement(name = "Worktag_Reference")
    protected List<PayrollWorktagDataType> worktagReference;

    /**
     * Gets the value of the payrollInputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollInputID() {
        return payrollInputID;
    }

    /**
     * Sets the value of the payrollInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollInputID(String value) {
        this.payrollInputID = value;
    }

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerReferenceType }
     *     
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerReferenceType }
     *     
     */
    public void setWorkerReference(WorkerReferenceType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the payrollCalculationReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputTypeReferenceType }
     *     
     */
    public PayrollInputTypeReferenceType getPayrollCalculationReference() {
        return payrollCalculationReference;
    }

    /**
     * Sets the value of the payrollCalculationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputTypeReferenceType }
     *     
     */
    public void setPayrollCalculationReference(PayrollInputTypeReferenceType value) {
        this.payrollCalculationReference = value;
    }

    /**
     * Gets the value of the inputValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInputValue() {
        // May return null if the element was absent from an incoming message.
        return inputValue;
    }

    /**
     * Sets the value of the inputValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInputValue(BigDecimal value) {
        this.inputValue = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // This is the same mutable calendar instance that gets marshalled, so editing the returned
        // object changes the output.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the overrideAllowedInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideAllowedInput() {
        // Returns null when the element was omitted. Check for null before unboxing.
        return overrideAllowedInput;
    }

    /**
     * Sets the value of the overrideAllowedInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideAllowedInput(Boolean value) {
        this.overrideAllowedInput = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustment() {
        // Null means the element was not sent.
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustment(Boolean value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the arrearsAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrearsAdjustment() {
        // Null means the element was not sent.
        return arrearsAdjustment;
    }

    /**
     * Sets the value of the arrearsAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrearsAdjustment(Boolean value) {
        this.arrearsAdjustment = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the inputReferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInputReferenceDate() {
        return inputReferenceDate;
    }

    /**
     * Sets the value of the inputReferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInputReferenceDate(XMLGregorianCalendar value) {
        this.inputReferenceDate = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link RunCategoryReferenceType }
     *     
     */
    public RunCategoryReferenceType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunCategoryReferenceType }
     *     
     */
    public void setRunCategoryReference(RunCategoryReferenceType value) {
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worktagReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollWorktagDataType }
     * 
     * 
     */
    public List<PayrollWorktagDataType> getWorktagReference() {
        // The list is lazily created so that callers can add worktags without a null check.
        if (worktagReference == null) {
            worktagReference = new ArrayList<PayrollWorktagDataType>();
        }
        return this.worktagReference;
    }

}
