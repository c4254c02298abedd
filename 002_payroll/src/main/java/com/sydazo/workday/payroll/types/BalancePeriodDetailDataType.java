/*
 * One balance amount for a period. It is tagged by zero or more worktags and tied to a currency
 * reference that the schema marks as required.
 */
package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance_Period_Detail_DataType", propOrder = {"worktagReference", "balanceAmount", "currencyReference"})
public class BalancePeriodDetailDataType {

    @XmlElement(name = "Worktag_Reference")
    protected List<PayrollWorktagDataType> worktagReference;
    // BigDecimal keeps the amount exact, so a value such as 1234.56 round-trips without binary
    // floating-point error. Null means the element was absent.
    @XmlElement(name = "Balance_Amount")
    protected BigDecimal balanceAmount;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyReferenceDataType currencyReference;

    // The list is created lazily and returned live. Worktags are added to the returned list, since
    // no setter exists.
    public List<PayrollWorktagDataType> getWorktagReference() {
        if (worktagReference == null) {
            worktagReference = new ArrayList<PayrollWorktagDataType>();
        }
        return this.worktagReference;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal value) {
        this.balanceAmount = value;
    }

    public CurrencyReferenceDataType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyReferenceDataType value) {
        this.currencyReference = value;
    }

}
