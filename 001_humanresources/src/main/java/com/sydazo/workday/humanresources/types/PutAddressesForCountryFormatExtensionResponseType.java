package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Addresses_for_Country_Format_Extension_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Addresses_for_Country_Format_Extension_ResponseType")
public class PutAddressesForCountryFormatExtensionResponseType {

}
