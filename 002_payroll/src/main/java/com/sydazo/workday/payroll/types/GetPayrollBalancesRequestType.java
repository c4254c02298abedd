package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payroll_Balances_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Payroll_Balances_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Balances_RequestType", propOrder = {
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetPayrollBalancesRequestType {

    // Request_Criteria is mandatory in the schema, but the setter does not enforce it; null drops
    // the element from the request.
    @XmlElement(name = "Request_Criteria", required = true)
    protected PayrollBalanceRequestCriteriaType requestCriteria;
    // Optional; null omits the filter.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional; when null, no Response_Group element is written and the service decides what to
    // include.
    @XmlElement(name = "Response_Group")
    protected PayrollBalanceResponseGroupType responseGroup;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link PayrollBalanceRequestCriteriaType }
     */
    public PayrollBalanceRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link PayrollBalanceRequestCriteriaType }
     */
    public void setRequestCriteria(PayrollBalanceRequestCriteriaType value) {
        // Null is accepted here even though the element is required.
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
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     *         {@link PayrollBalanceResponseGroupType }
     */
    public PayrollBalanceResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link PayrollBalanceResponseGroupType }
     */
    public void setResponseGroup(PayrollBalanceResponseGroupType value) {
        // Null removes the Response_Group element from the next marshalled request.
        this.responseGroup = value;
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
