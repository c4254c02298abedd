package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response_FilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_FilterType")
public class ResponseFilterType {

}
