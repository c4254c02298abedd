package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_USA_State_and_Local_Tax_Election_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_USA_State_and_Local_Tax_Election_Request_CriteriaType")
public class PayrollUSAStateAndLocalTaxElectionRequestCriteriaType {

}
