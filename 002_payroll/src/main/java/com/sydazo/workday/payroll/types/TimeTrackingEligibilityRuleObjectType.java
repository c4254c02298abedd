package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Time_Tracking_Eligibility_RuleObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Tracking_Eligibility_RuleObjectType")
public class TimeTrackingEligibilityRuleObjectType {

}
