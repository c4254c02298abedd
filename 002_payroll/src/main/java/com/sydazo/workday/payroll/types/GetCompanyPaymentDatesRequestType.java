package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Company_Payment_Dates_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Company_Payment_Dates_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Company_Payment_Dates_RequestType", propOrder = {
        "requestCriteria",
        "responseFilter"
})
public class GetCompanyPaymentDatesRequestType {

    // required = true makes Request_Criteria mandatory in the schema, but the setter does not
    // check for null; a null value simply leaves the element out of the marshalled request.
    @XmlElement(name = "Request_Criteria", required = true)
    protected CompanyPaymentDatesRequestCriteriaType requestCriteria;
    // Optional; leaving this null omits Response_Filter, so the service applies its own defaults.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written as a namespace-qualified attribute on the request element; null omits it.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link CompanyPaymentDatesRequestCriteriaType }
     */
    public CompanyPaymentDatesRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link CompanyPaymentDatesRequestCriteriaType }
     */
    public void setRequestCriteria(CompanyPaymentDatesRequestCriteriaType value) {
        // Accepts null without complaint even though the element is required by the schema.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Identifies the version of the schema being invoked.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
