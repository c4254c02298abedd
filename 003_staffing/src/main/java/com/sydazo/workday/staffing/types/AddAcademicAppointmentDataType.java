package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Add_Academic_Appointment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Academic_Appointment_DataType")
public class AddAcademicAppointmentDataType {

}
