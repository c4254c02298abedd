package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instance_IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance_IDType")
public class InstanceIDType {

}
