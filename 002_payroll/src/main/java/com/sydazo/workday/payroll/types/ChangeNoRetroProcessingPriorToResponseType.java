package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_No_Retro_Processing_Prior_To_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_No_Retro_Processing_Prior_To_ResponseType")
public class ChangeNoRetroProcessingPriorToResponseType {

}
