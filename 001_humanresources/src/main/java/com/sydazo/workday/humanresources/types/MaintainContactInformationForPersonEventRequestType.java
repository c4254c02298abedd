package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Contact_Information_for_Person_Event_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Contact_Information_for_Person_Event_RequestType")
public class MaintainContactInformationForPersonEventRequestType {

}
