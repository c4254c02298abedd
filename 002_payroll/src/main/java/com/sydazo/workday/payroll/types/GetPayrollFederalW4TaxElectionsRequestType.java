package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payroll_Federal_W-4_Tax_Elections_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Payroll_Federal_W-4_Tax_Elections_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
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
@XmlType(name = "Get_Payroll_Federal_W-4_Tax_Elections_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetPayrollFederalW4TaxElectionsRequestType {

    // Both Request_References and Request_Criteria are optional, so a request may carry either,
    // both, or neither; this class does not check that combination.
    @XmlElement(name = "Request_References")
    protected PayrollFederalW4TaxElectionRequestReferencesType requestReferences;
    // Optional; null omits Request_Criteria from the request.
    @XmlElement(name = "Request_Criteria")
    protected PayrollFederalW4TaxElectionRequestCriteriaType requestCriteria;
    // Optional; null omits Response_Filter.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional; null omits Response_Group, so the service applies its own default.
    @XmlElement(name = "Response_Group")
    protected PayrollFederalW4TaxElectionResponseGroupType responseGroup;
    // Namespace-qualified attribute; null leaves it out.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link PayrollFederalW4TaxElectionRequestReferencesType }
     */
    public PayrollFederalW4TaxElectionRequestReferencesType getRequestReferences() {
        // Null when no references were set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionRequestReferencesType }
     */
    public void setRequestReferences(PayrollFederalW4TaxElectionRequestReferencesType value) {
        // Null removes the element; no check is made against requestCriteria.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link PayrollFederalW4TaxElectionRequestCriteriaType }
     */
    public PayrollFederalW4TaxElectionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionRequestCriteriaType }
     */
    public void setRequestCriteria(PayrollFederalW4TaxElectionRequestCriteriaType value) {
        // Null removes the element from the next marshalled request.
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
     *         {@link PayrollFederalW4TaxElectionResponseGroupType }
     */
    public PayrollFederalW4TaxElectionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link PayrollFederalW4TaxElectionResponseGroupType }
     */
    public void setResponseGroup(PayrollFederalW4TaxElectionResponseGroupType value) {
        // Null removes the element from the next marshalled request.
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
