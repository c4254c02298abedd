package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Periodic_Company_Tax_Filing_Data_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Periodic_Company_Tax_Filing_Data_ResponseType")
public class GetPeriodicCompanyTaxFilingDataResponseType {

}
