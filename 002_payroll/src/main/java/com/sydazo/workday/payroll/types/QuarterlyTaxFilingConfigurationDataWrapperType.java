package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Tax_Filing_Configuration_Data_WrapperType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Tax_Filing_Configuration_Data_WrapperType")
public class QuarterlyTaxFilingConfigurationDataWrapperType {

}
