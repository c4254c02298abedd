/*
 * Checked exception for the Validation_Fault SOAP fault: @WebFault lets JAX-WS map the fault to
 * this class, and the ValidationFaultType bean is kept in faultInfo, which callers read through
 * getFaultInfo after catching it and may replace with setFaultInfo.
 */
package com.sydazo.workday.humanresources;

import com.sydazo.workday.humanresources.types.ValidationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.workday/bsvc", faultBean = "com.sydazo.workday.humanresources.types.ValidationFaultType")
public class Validation_FaultMsg extends Exception {
    
    private com.sydazo.workday.humanresources.types.ValidationFaultType faultInfo;

    public Validation_FaultMsg(String message, com.sydazo.workday.humanresources.types.ValidationFaultType validationFault) {
        super(message);
        this.faultInfo = validationFault;
    }

    public Validation_FaultMsg(String message, com.sydazo.workday.humanresources.types.ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = validationFault;
    }

    /**
     * Returns the stored bean itself, so changes made to it show in this exception.
     */
    public com.sydazo.workday.humanresources.types.ValidationFaultType getFaultInfo() {
        return this.faultInfo;
    }

	public void setFaultInfo(ValidationFaultType faultInfo) {
		this.faultInfo = faultInfo;
	}
}
