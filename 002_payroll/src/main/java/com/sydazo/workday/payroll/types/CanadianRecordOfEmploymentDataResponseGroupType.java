package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Canadian_Record_of_Employment_Data_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Response_GroupType")
public class CanadianRecordOfEmploymentDataResponseGroupType {

}
