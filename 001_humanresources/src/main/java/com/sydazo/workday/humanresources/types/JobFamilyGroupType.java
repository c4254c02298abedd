package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_GroupType")
public class JobFamilyGroupType {

}
