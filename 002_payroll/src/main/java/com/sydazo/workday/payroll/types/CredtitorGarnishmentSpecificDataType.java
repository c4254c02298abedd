package com.sydazo.workday.payroll.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credtitor_Garnishment_Specific_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credtitor_Garnishment_Specific_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Creditor_Garnishment_Type_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType"/&gt;
 *         &lt;element name="Head_of_Household" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Number_of_Dependents" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Worker_is_Laborer_or_Mechanic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credtitor_Garnishment_Specific_DataType", propOrder = {
    "creditorGarnishmentTypeReference",
    "headOfHousehold",
    "numberOfDependents",
    "workerIsLaborerOrMechanic"
})
public class CredtitorGarnishmentSpecificDataType {

    // Output order follows propOrder, which must match the schema sequence, so keep both lists in
    // step when adding a field. required = true makes this element mandatory in the schema, but
    // the setter still accepts null and nothing here checks it.
    @XmlElement(name = "Creditor_Garnishment_Type_Reference", required = true)
    protected UniqueIdentifierObjectType creditorGarnishmentTypeReference;
    // The optional fields use wrapper types so that null means the element was absent. Unboxing a
    // null into a boolean throws a NullPointerException.
    @XmlElement(name = "Head_of_Household")
    protected Boolean headOfHousehold;
    // xs:decimal allows fractions and no range is checked here. Compare with compareTo, not
    // equals: new BigDecimal("2").equals(new BigDecimal("2.0")) is false because the scales
    // differ.
    @XmlElement(name = "Number_of_Dependents")
    protected BigDecimal numberOfDependents;
    @XmlElement(name = "Worker_is_Laborer_or_Mechanic")
    protected Boolean workerIsLaborerOrMechanic;

    /**
     * Gets the value of the creditorGarnishmentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCreditorGarnishmentTypeReference() {
        return creditorGarnishmentTypeReference;
    }

    /**
     * Sets the value of the creditorGarnishmentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCreditorGarnishmentTypeReference(UniqueIdentifierObjectType value) {
        this.creditorGarnishmentTypeReference = value;
    }

    /**
     * Gets the value of the headOfHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeadOfHousehold() {
        // Returns null when Head_of_Household was absent, so test for null before using it in a
        // condition. JavaBeans introspection only treats is-prefixed getters as properties for
        // primitive boolean.
        return headOfHousehold;
    }

    /**
     * Sets the value of the headOfHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeadOfHousehold(Boolean value) {
        this.headOfHousehold = value;
    }

    /**
     * Gets the value of the numberOfDependents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfDependents() {
        return numberOfDependents;
    }

    /**
     * Sets the value of the numberOfDependents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfDependents(BigDecimal value) {
        this.numberOfDependents = value;
    }

    /**
     * Gets the value of the workerIsLaborerOrMechanic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkerIsLaborerOrMechanic() {
        return workerIsLaborerOrMechanic;
    }

    /**
     * Sets the value of the workerIsLaborerOrMechanic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkerIsLaborerOrMechanic(Boolean value) {
        this.workerIsLaborerOrMechanic = value;
    }

}
