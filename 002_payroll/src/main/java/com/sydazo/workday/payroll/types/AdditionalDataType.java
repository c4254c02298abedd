/*
 * Holds three optional yes/no flags that JAXB maps to the Statutory_Employee, Retirement_Plan and
 * Third_Party_Sick_Pay child elements. propOrder makes JAXB write them in that order.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_DataType", propOrder = {"statutoryEmployee", "retirementPlan", "thirdPartySickPay"})
public class AdditionalDataType {

    // The fields are Boolean rather than boolean so that null can stand for an absent element.
    // Code that unboxes the is-getters must handle null.
    @XmlElement(name = "Statutory_Employee")
    protected Boolean statutoryEmployee;
    @XmlElement(name = "Retirement_Plan")
    protected Boolean retirementPlan;
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;

    public Boolean isStatutoryEmployee() {
        return statutoryEmployee;
    }

    public void setStatutoryEmployee(Boolean value) {
        this.statutoryEmployee = value;
    }

    public Boolean isRetirementPlan() {
        return retirementPlan;
    }

    public void setRetirementPlan(Boolean value) {
        this.retirementPlan = value;
    }

    public Boolean isThirdPartySickPay() {
        return thirdPartySickPay;
    }

    public void setThirdPartySickPay(Boolean value) {
        this.thirdPartySickPay = value;
    }

}
