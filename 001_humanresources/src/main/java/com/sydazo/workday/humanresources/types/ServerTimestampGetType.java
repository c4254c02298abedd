package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Server_Timestamp_GetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server_Timestamp_GetType")
public class ServerTimestampGetType {

}
