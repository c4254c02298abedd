package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Tax_IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_IDType")
public class CompanyTaxIDType {

}
