package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call getID when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Provider_Identifier_TypeObjectType", propOrder = {
    "id"
})
public class BenefitProviderIdentifierTypeObjectType {

    // Holds repeated ID elements. An empty list writes no ID elements, the same as null.
    @XmlElement(name = "ID")
    protected List<BenefitProviderIdentifierTypeObjectIDType> id;
    // Namespaced attribute. A null value leaves it out of the output.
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
     * {@link BenefitProviderIdentifierTypeObjectIDType }
     * 
     * 
     */
    public List<BenefitProviderIdentifierTypeObjectIDType> getID() {
        // Replaces a null field with an empty list on first access, so the result is never null
        // and edits to it persist.
        if (id == null) {
            id = new ArrayList<BenefitProviderIdentifierTypeObjectIDType>();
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
