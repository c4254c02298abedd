package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kind_of_Employer_for_Payroll_Tax_FilingObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kind_of_Employer_for_Payroll_Tax_FilingObjectType")
public class KindOfEmployerForPayrollTaxFilingObjectType {

}
