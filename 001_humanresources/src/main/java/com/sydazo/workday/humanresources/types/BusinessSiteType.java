package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_SiteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_SiteType")
public class BusinessSiteType {

}
