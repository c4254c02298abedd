package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_Unit_HierarchyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_HierarchyType")
public class AcademicUnitHierarchyType {

}
