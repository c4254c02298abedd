package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Add_Academic_Appointment_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Add_Academic_Appointment_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Add_Academic_Appointment_Data" type="{urn:com.workday/bsvc}Add_Academic_Appointment_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Academic_Appointment_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "addAcademicAppointmentData"
})
public class AddAcademicAppointmentSubBusinessProcessType {

    // This is optional. Null omits Business_Sub_Process_Parameters, and propOrder keeps it before
    // the data element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This is optional as well. A null value means no Add_Academic_Appointment_Data element is
    // written.
    @XmlElement(name = "Add_Academic_Appointment_Data")
    protected AddAcademicAppointmentDataType addAcademicAppointmentData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessSubProcessParametersType }
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This returns null when the element was absent from the XML.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessSubProcessParametersType }
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        // This stores the reference without copying, so later changes to the passed object show up
        // when marshalling.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the addAcademicAppointmentData property.
     *
     * @return possible object is
     * {@link AddAcademicAppointmentDataType }
     */
    public AddAcademicAppointmentDataType getAddAcademicAppointmentData() {
        // This returns null if the XML had no Add_Academic_Appointment_Data.
        return addAcademicAppointmentData;
    }

    /**
     * Sets the value of the addAcademicAppointmentData property.
     *
     * @param value allowed object is
     *              {@link AddAcademicAppointmentDataType }
     */
    public void setAddAcademicAppointmentData(AddAcademicAppointmentDataType value) {
        // This stores the given reference. Setting null drops the element from the output.
        this.addAcademicAppointmentData = value;
    }

}
