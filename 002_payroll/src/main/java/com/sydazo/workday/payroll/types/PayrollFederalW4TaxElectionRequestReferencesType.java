package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Federal_W_4_Tax_Election_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W_4_Tax_Election_Request_ReferencesType")
public class PayrollFederalW4TaxElectionRequestReferencesType {

}
