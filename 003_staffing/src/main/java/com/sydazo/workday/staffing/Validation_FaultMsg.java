/*
 * Checked exception pairing a message with a ValidationFaultType fault bean. Its @WebFault
 * annotation binds it to the Validation_Fault element in the urn:com.workday/bsvc namespace, so a
 * JAX-WS runtime can map that SOAP fault to this class.
 */
package com.sydazo.workday.staffing;

import com.sydazo.workday.staffing.types.ValidationFaultType;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.sydazo.workday.staffing.types.ValidationFaultType", name = "Validation_Fault", targetNamespace = "urn:com.workday/bsvc")
public class Validation_FaultMsg extends Exception {
    
    /**
     * Holds whatever the constructors or setFaultInfo received, including null.
     */
    private ValidationFaultType faultInfo;

    public Validation_FaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.faultInfo = validationFault;
    }

    /**
     * Use this form to chain the original exception as the cause.
     */
    public Validation_FaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = validationFault;
    }

    public ValidationFaultType getFaultInfo() {
        return this.faultInfo;
    }
    public void setFaultInfo(ValidationFaultType validationFault) {
        this.faultInfo = validationFault;
    }
}
