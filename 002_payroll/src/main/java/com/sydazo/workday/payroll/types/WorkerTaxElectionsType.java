package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_ElectionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_ElectionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number_of_Allowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Marital_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exempted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_ElectionsType", propOrder = {
    "numberOfAllowances",
    "maritalStatus",
    "exempted"
})
public class WorkerTaxElectionsType {

    // BigDecimal keeps the xs:decimal value exactly, so fractional values are possible, for
    // example 1.5. Null omits the element.
    @XmlElement(name = "Number_of_Allowances")
    protected BigDecimal numberOfAllowances;
    // This is a free string in the schema, with no enumeration enforced here.
    @XmlElement(name = "Marital_Status")
    protected String maritalStatus;
    // This is a Boolean wrapper, so null means the element is not sent. Check for null before
    // unboxing.
    @XmlElement(name = "Exempted")
    protected Boolean exempted;

    /**
     * Gets the value of the numberOfAllowances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfAllowances() {
        // This may be null. Compare values with compareTo, because BigDecimal.equals also compares
        // scale: 2.0 does not equal 2.
        return numberOfAllowances;
    }

    /**
     * Sets the value of the numberOfAllowances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfAllowances(BigDecimal value) {
        this.numberOfAllowances = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the exempted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExempted() {
        // This may be null when the element is absent.
        return exempted;
    }

    /**
     * Sets the value of the exempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExempted(Boolean value) {
        this.exempted = value;
    }

}
