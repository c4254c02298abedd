/*
 * Response to a costing allocation assignment. It carries references to the resulting event, the
 * worker and the position restriction, plus the version attribute. Each reference is optional and
 * stays null when its element is absent.
 */
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_ResponseType", propOrder = {"assignCostingAllocationEventReference", "workerReference", "positionRestrictionReference"})
public class AssignCostingAllocationResponseType {

    // propOrder makes JAXB write the elements in this order: event reference, worker reference,
    // then position restriction reference, no matter which order the setters were called in.
    @XmlElement(name = "Assign_Costing_Allocation_Event_Reference")
    protected UniqueIdentifierObjectType assignCostingAllocationEventReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Position_Restriction_Reference")
    protected PositionRestrictionsObjectType positionRestrictionReference;
    // The attribute is named after the field, version, and sits in the urn:com.workday/bsvc
    // namespace.
    @XmlAttribute(namespace = "urn:com.workday/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getAssignCostingAllocationEventReference() {
        return assignCostingAllocationEventReference;
    }

    public void setAssignCostingAllocationEventReference(UniqueIdentifierObjectType value) {
        this.assignCostingAllocationEventReference = value;
    }

    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    public PositionRestrictionsObjectType getPositionRestrictionReference() {
        return positionRestrictionReference;
    }

    public void setPositionRestrictionReference(PositionRestrictionsObjectType value) {
        this.positionRestrictionReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
