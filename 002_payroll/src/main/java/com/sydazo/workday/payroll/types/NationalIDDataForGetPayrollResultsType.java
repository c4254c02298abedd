package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for National_ID_Data_for_Get_Payroll_ResultsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_ID_Data_for_Get_Payroll_ResultsType")
public class NationalIDDataForGetPayrollResultsType {

}
