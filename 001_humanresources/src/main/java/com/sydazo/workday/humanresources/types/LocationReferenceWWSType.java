package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Reference_WWSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Reference_WWSType")
public class LocationReferenceWWSType {

}
