package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Period_Schedule_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Period_Schedule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Schedule_Reference" type="{urn:com.workday/bsvc}Period_Schedule_ObjectType" minOccurs="0"/>
 *         &lt;element name="Period_Schedule_Data" type="{urn:com.workday/bsvc}Period_Schedule_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Schedule_RequestType", propOrder = {
    "periodScheduleReference",
    "periodScheduleData"
})
public class PutPeriodScheduleRequestType {

    // Both elements are optional and written reference first, then data, per propOrder.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;
    @XmlElement(name = "Period_Schedule_Data")
    protected PeriodScheduleDataType periodScheduleData;
    // Add_Only is a Boolean object, not a primitive, so null means the attribute is left out
    // entirely, which differs from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // Version attribute in the bsvc namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the periodScheduleReference property.
     *
     * @return possible object is {@link PeriodScheduleObjectType }
     *
     */
    public PeriodScheduleObjectType getPeriodScheduleReference() {
        return periodScheduleReference;
    }

    /**
     * Sets the value of the periodScheduleReference property.
     *
     * @param value allowed object is {@link PeriodScheduleObjectType }
     *
     */
    public void setPeriodScheduleReference(PeriodScheduleObjectType value) {
        this.periodScheduleReference = value;
    }

    /**
     * Gets the value of the periodScheduleData property.
     *
     * @return possible object is {@link PeriodScheduleDataType }
     *
     */
    public PeriodScheduleDataType getPeriodScheduleData() {
        return periodScheduleData;
    }

    /**
     * Sets the value of the periodScheduleData property.
     *
     * @param value allowed object is {@link PeriodScheduleDataType }
     *
     */
    public void setPeriodScheduleData(PeriodScheduleDataType value) {
        this.periodScheduleData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        // Getter is named is rather than get, though it returns Boolean; it may return null, so
        // unboxing it straight to boolean throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes the Add_Only attribute from the output.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
