package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Canadian_Record_of_Employment_Paid_Sick_Leave_Maternity_and_Wage_Loss_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Paid_Sick_Leave_Maternity_and_Wage_Loss_Detail_DataType")
public class CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType {

}
