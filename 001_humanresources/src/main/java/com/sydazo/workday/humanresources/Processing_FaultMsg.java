/*
 * Checked exception for the Processing_Fault SOAP fault: @WebFault lets JAX-WS map the fault to
 * this class, and the ProcessingFaultType bean is kept in faultInfo, which callers read through
 * getFaultInfo after catching it and may replace with setFaultInfo.
 */
package com.sydazo.workday.humanresources;

import com.sydazo.workday.humanresources.types.ProcessingFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.workday/bsvc", faultBean = "com.sydazo.workday.humanresources.types.ProcessingFaultType")
public class Processing_FaultMsg extends Exception {
    
    private com.sydazo.workday.humanresources.types.ProcessingFaultType faultInfo;

    public Processing_FaultMsg(String message, com.sydazo.workday.humanresources.types.ProcessingFaultType processingFault) {
        super(message);
        this.faultInfo = processingFault;
    }

    public Processing_FaultMsg(String message, com.sydazo.workday.humanresources.types.ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = processingFault;
    }

    /**
     * Returns the stored bean itself, so changes made to it show in this exception.
     */
    public com.sydazo.workday.humanresources.types.ProcessingFaultType getFaultInfo() {
        return this.faultInfo;
    }

	public void setFaultInfo(
			ProcessingFaultType faultInfo) {
		this.faultInfo = faultInfo;
	}
}
