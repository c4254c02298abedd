package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Contains the input object for the End Additional Job business process which includes the an end additional job date, end additional job event data and any sub-processes required by the End additional Job process.
 *         
 * 
 * <p>Java class for End_Additional_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="End_Additional_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Position_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}End_Additional_Job_Date"/>
 *         &lt;element ref="{urn:com.workday/bsvc}End_Additional_Job_Event_Data"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Organization_Roles_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Create_Job_Requisition_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Check_Position_Budget_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}End_Academic_Appointment_Sub_Process" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "endAdditionalJobDate",
    "endAdditionalJobEventData",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess",
    "endAcademicAppointmentSubProcess"
})
public class EndAdditionalJobDataType {

    // JAXB binds elements in propOrder order, so the field order here must match the schema
    // sequence: employee, position, date, event data, then the optional sub-processes.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Marked required like the employee reference, yet JAXB does not enforce this on its own; a
    // null value is written out as a missing element unless schema validation is turned on.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // Bound as xs:date, so only the year, month and day (plus an optional timezone) are written;
    // any time fields set on the calendar do not belong in this value.
    @XmlElement(name = "End_Additional_Job_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endAdditionalJobDate;
    // Required. It holds the last day of work and the reason, which must be filled for the request
    // to match the schema.
    @XmlElement(name = "End_Additional_Job_Event_Data", required = true)
    protected EndAdditionalJobEventDataType endAdditionalJobEventData;
    // The four sub-process fields below are optional, and each is left out of the XML when null.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "End_Academic_Appointment_Sub_Process")
    protected EndAcademicAppointmentSubBusinessProcessType endAcademicAppointmentSubProcess;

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
     * Gets the value of the endAdditionalJobDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndAdditionalJobDate() {
        // Returns the live calendar object, so changing it changes this request.
        return endAdditionalJobDate;
    }

    /**
     * Sets the value of the endAdditionalJobDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndAdditionalJobDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that calendar show up in
        // this object.
        this.endAdditionalJobDate = value;
    }

    /**
     * Gets the value of the endAdditionalJobEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EndAdditionalJobEventDataType }
     *     
     */
    public EndAdditionalJobEventDataType getEndAdditionalJobEventData() {
        return endAdditionalJobEventData;
    }

    /**
     * Sets the value of the endAdditionalJobEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAdditionalJobEventDataType }
     *     
     */
    public void setEndAdditionalJobEventData(EndAdditionalJobEventDataType value) {
        this.endAdditionalJobEventData = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        return assignOrganizationRolesSubProcess;
    }

    /**
     * Sets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

    /**
     * Gets the value of the createJobRequisitionSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        return createJobRequisitionSubProcess;
    }

    /**
     * Sets the value of the createJobRequisitionSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the endAcademicAppointmentSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EndAcademicAppointmentSubBusinessProcessType }
     *     
     */
    public EndAcademicAppointmentSubBusinessProcessType getEndAcademicAppointmentSubProcess() {
        return endAcademicAppointmentSubProcess;
    }

    /**
     * Sets the value of the endAcademicAppointmentSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAcademicAppointmentSubBusinessProcessType }
     *     
     */
    public void setEndAcademicAppointmentSubProcess(EndAcademicAppointmentSubBusinessProcessType value) {
        this.endAcademicAppointmentSubProcess = value;
    }

}
