package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Close_Position_or_Headcount_Restriction_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_or_Headcount_Restriction_RequestType")
public class ClosePositionOrHeadcountRestrictionRequestType {

}
