package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Periodic_Company_Tax_Filing_Pay_Group_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodic_Company_Tax_Filing_Pay_Group_DataType")
public class PeriodicCompanyTaxFilingPayGroupDataType {

}
