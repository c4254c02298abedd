package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_Data_WWSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Data_WWSType")
public class ApplicantDataWWSType {

}
