package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryPaymentDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPaymentDataType")
public class HistoryPaymentDataType {

}
