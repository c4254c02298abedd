package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Allowance_Value_PlanObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Value_PlanObjectType")
public class AllowanceValuePlanObjectType {

}
