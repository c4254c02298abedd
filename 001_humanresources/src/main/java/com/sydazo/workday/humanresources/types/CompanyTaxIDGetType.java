package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Tax_ID_GetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_GetType")
public class CompanyTaxIDGetType {

}
