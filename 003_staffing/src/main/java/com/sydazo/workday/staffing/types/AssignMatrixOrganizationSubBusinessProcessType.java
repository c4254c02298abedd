package com.sydazo.workday.staffing.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Matrix_Organization_Sub_Business_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_Sub_Business_ProcessType")
public class AssignMatrixOrganizationSubBusinessProcessType {

}
