package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Field_and_Parameter_Initialization_ProviderObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectType")
public class ExternalFieldAndParameterInitializationProviderObjectType {

}
