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
 * <p>Java class for Payroll_History_Payment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_History_Payment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Batch_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Period_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Run_Category_Reference" type="{urn:com.workday/bsvc}RunCategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.workday/bsvc}PayGroupObjectType" minOccurs="0"/>
 *         &lt;element name="History_Payment_Data" type="{urn:com.workday/bsvc}HistoryPaymentDataType"/>
 *         &lt;element name="Result_Worktag_Overrides" type="{urn:com.workday/bsvc}ResultWorktagOverridesDataType" minOccurs="0"/>
 *         &lt;element name="Add_to_Existing_Input_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="History_Payment_Input_Data" type="{urn:com.workday/bsvc}HistoryPaymentInputDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_History_Payment_DataType", propOrder = {
    "batchID",
    "paymentID",
    "employeeReference",
    "periodDate",
    "runCategoryReference",
    "payGroupReference",
    "historyPaymentData",
    "resultWorktagOverrides",
    "addToExistingInputData",
    "historyPaymentInputData"
})
public class PayrollHistoryPaymentDataType {

    // Batch_ID is optional and stays null when absent. Only fields marked required = true
    // correspond to mandatory schema elements.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // required = true records that the schema demands this element. Plain JAXB does not reject a
    // null value unless schema validation is turned on, so callers must set it before marshalling.
    @XmlElement(name = "Payment_ID", required = true)
    protected String paymentID;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // @XmlSchemaType "date" makes this calendar marshal as an xs:date with no time part. A
    // calendar holding a time is still written as a date only.
    @XmlElement(name = "Period_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodDate;
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryObjectType runCategoryReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    @XmlElement(name = "History_Payment_Data", required = true)
    protected HistoryPaymentDataType historyPaymentData;
    @XmlElement(name = "Result_Worktag_Overrides")
    protected ResultWorktagOverridesDataType resultWorktagOverrides;
    // Null leaves Add_to_Existing_Input_Data out of the XML entirely. Setting false sends an
    // explicit false.
    @XmlElement(name = "Add_to_Existing_Input_Data")
    protected Boolean addToExistingInputData;
    // The schema requires at least one History_Payment_Input_Data element. The field still starts
    // out null, and an empty list marshals as no elements at all.
    @XmlElement(name = "History_Payment_Input_Data", required = true)
    protected List<HistoryPaymentInputDataType> historyPaymentInputData;

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        // Returns null when the optional Batch_ID was not supplied.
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
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the periodDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodDate() {
        // The caller gets the stored XMLGregorianCalendar itself, and that object is mutable.
        // Changing it changes the value this object will marshal.
        return periodDate;
    }

    /**
     * Sets the value of the periodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodDate(XMLGregorianCalendar value) {
        this.periodDate = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link RunCategoryObjectType }
     *     
     */
    public RunCategoryObjectType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunCategoryObjectType }
     *     
     */
    public void setRunCategoryReference(RunCategoryObjectType value) {
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *     
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *     
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the historyPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link HistoryPaymentDataType }
     *     
     */
    public HistoryPaymentDataType getHistoryPaymentData() {
        return historyPaymentData;
    }

    /**
     * Sets the value of the historyPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoryPaymentDataType }
     *     
     */
    public void setHistoryPaymentData(HistoryPaymentDataType value) {
        this.historyPaymentData = value;
    }

    /**
     * Gets the value of the resultWorktagOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link ResultWorktagOverridesDataType }
     *     
     */
    public ResultWorktagOverridesDataType getResultWorktagOverrides() {
        return resultWorktagOverrides;
    }

    /**
     * Sets the value of the resultWorktagOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultWorktagOverridesDataType }
     *     
     */
    public void setResultWorktagOverrides(ResultWorktagOverridesDataType value) {
        this.resultWorktagOverrides = value;
    }

    /**
     * Gets the value of the addToExistingInputData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddToExistingInputData() {
        // Returns null when the element was absent. Check for null before unboxing.
        return addToExistingInputData;
    }

    /**
     * Sets the value of the addToExistingInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddToExistingInputData(Boolean value) {
        this.addToExistingInputData = value;
    }

    /**
     * Gets the value of the historyPaymentInputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyPaymentInputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryPaymentInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryPaymentInputDataType }
     * 
     * 
     */
    public List<HistoryPaymentInputDataType> getHistoryPaymentInputData() {
        // Lazy creation means this getter always returns a non-null list. Items added here are the
        // only way to fill this required repeating element, because there is no setter.
        if (historyPaymentInputData == null) {
            historyPaymentInputData = new ArrayList<HistoryPaymentInputDataType>();
        }
        return this.historyPaymentInputData;
    }

}
