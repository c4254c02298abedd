package com.sydazo.workday.humanresources.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, so the locationReference list is filled directly during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesType", propOrder = {
    "locationReference"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB knows about it when binding this type.
    BusinessSiteReferencesRootType.class
})
public class BusinessSiteReferencesType {

    // Holds repeated Location_Reference elements. Null and empty lists both marshal to no
    // elements.
    @XmlElement(name = "Location_Reference")
    protected List<LocationReferenceWWSType> locationReference;

    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationReferenceWWSType }
     * 
     * 
     */
    public List<LocationReferenceWWSType> getLocationReference() {
        // Lazily creates the list so callers can add to the live list through this getter.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationReferenceWWSType>();
        }
        return this.locationReference;
    }

}
