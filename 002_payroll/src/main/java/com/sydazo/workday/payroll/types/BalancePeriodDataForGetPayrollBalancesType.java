/*
 * Describes one balance period in a payroll balances result: its name, its start and end dates,
 * and detail rows per worktag. The dates are xs:date values, and the detail rows live in a list
 * created on first access.
 */
package com.sydazo.workday.payroll.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance_Period_Data_for_Get_Payroll_BalancesType", propOrder = {"balancePeriodName", "balancePeriodStartDate", "balancePeriodEndDate", "balancePeriodDetailData"})
public class BalancePeriodDataForGetPayrollBalancesType {

    @XmlElement(name = "Balance_Period_Name")
    protected String balancePeriodName;
    // Both dates are typed xs:date in the schema. Nothing in this class checks that the end date
    // is not before the start date, or that either date is set.
    @XmlElement(name = "Balance_Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar balancePeriodStartDate;
    @XmlElement(name = "Balance_Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar balancePeriodEndDate;
    @XmlElement(name = "Balance_Period_Detail_Data")
    protected List<BalancePeriodDetailDataType> balancePeriodDetailData;

    public String getBalancePeriodName() {
        return balancePeriodName;
    }

    public void setBalancePeriodName(String value) {
        this.balancePeriodName = value;
    }

    public XMLGregorianCalendar getBalancePeriodStartDate() {
        return balancePeriodStartDate;
    }

    public void setBalancePeriodStartDate(XMLGregorianCalendar value) {
        this.balancePeriodStartDate = value;
    }

    public XMLGregorianCalendar getBalancePeriodEndDate() {
        return balancePeriodEndDate;
    }

    public void setBalancePeriodEndDate(XMLGregorianCalendar value) {
        this.balancePeriodEndDate = value;
    }

    // Returns a live list created on the first call. There is no setter, so rows are added to or
    // removed from the returned list.
    public List<BalancePeriodDetailDataType> getBalancePeriodDetailData() {
        if (balancePeriodDetailData == null) {
            balancePeriodDetailData = new ArrayList<BalancePeriodDetailDataType>();
        }
        return this.balancePeriodDetailData;
    }

}
