package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding: the id list can be null after unmarshal until getID is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Career_ResponsibilityObjectType", propOrder = {
    "id"
})
public class CareerResponsibilityObjectType {

    // Each ID element becomes one entry. An empty list writes nothing, just as null does.
    @XmlElement(name = "ID")
    protected List<CareerResponsibilityObjectIDType> id;
    // Attribute in the urn:com.workday/bsvc namespace, written only when non-null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CareerResponsibilityObjectIDType }
     * 
     * 
     */
    public List<CareerResponsibilityObjectIDType> getID() {
        // Never returns null. The first call creates the live list that callers then add to.
        if (id == null) {
            id = new ArrayList<CareerResponsibilityObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
