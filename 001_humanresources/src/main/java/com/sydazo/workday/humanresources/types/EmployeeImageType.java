package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_ImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_ImageType")
public class EmployeeImageType {

}
