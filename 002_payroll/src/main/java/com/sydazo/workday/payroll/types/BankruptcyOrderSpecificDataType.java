/*
 * Holds two optional flags for bankruptcy orders, mapped to the Chapter_13 and Chapter_7 elements
 * in that order. A null flag leaves its element out of the output.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankruptcy_Order_Specific_DataType", propOrder = {"chapter13", "chapter7"})
public class BankruptcyOrderSpecificDataType {

    @XmlElement(name = "Chapter_13")
    protected Boolean chapter13;
    @XmlElement(name = "Chapter_7")
    protected Boolean chapter7;

    public Boolean isChapter13() {
        return chapter13;
    }

    public void setChapter13(Boolean value) {
        this.chapter13 = value;
    }

    public Boolean isChapter7() {
        return chapter7;
    }

    public void setChapter7(Boolean value) {
        this.chapter7 = value;
    }

}
