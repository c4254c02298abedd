/*
 * Request body for assigning a costing allocation. It holds optional business process parameters,
 * then the required costing allocation data, plus a version attribute in the bsvc namespace.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_RequestType", propOrder = {"businessProcessParameters", "costingAllocationData"})
public class AssignCostingAllocationRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true only marks the element as mandatory in the schema. The setter accepts null,
    // and nothing in this class checks it.
    @XmlElement(name = "Costing_Allocation_Data", required = true)
    protected CostingAllocationDataType costingAllocationData;
    // No name is given, so the attribute takes the field name, version.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public CostingAllocationDataType getCostingAllocationData() {
        return costingAllocationData;
    }

    public void setCostingAllocationData(CostingAllocationDataType value) {
        this.costingAllocationData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
