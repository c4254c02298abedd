package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_FindType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_FindType")
public class OrganizationFindType {

}
