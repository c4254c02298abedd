package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTD_Tax_Filing_Data_for_Quarterly_WorkerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTD_Tax_Filing_Data_for_Quarterly_WorkerType")
public class QTDTaxFilingDataForQuarterlyWorkerType {

}
