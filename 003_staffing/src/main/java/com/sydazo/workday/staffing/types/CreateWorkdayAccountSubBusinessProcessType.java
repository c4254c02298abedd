package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Workday_Account_Sub_Business_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Workday_Account_Sub_Business_ProcessType")
public class CreateWorkdayAccountSubBusinessProcessType {

}
