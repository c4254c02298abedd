/*
 * Checked exception that holds a ProcessingFaultType fault bean next to its message. The @WebFault
 * annotation maps the Processing_Fault element in the urn:com.workday/bsvc namespace to this
 * class, so a JAX-WS runtime can throw it for that SOAP fault.
 */
package com.sydazo.workday.staffing;

import com.sydazo.workday.staffing.types.ProcessingFaultType;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.sydazo.workday.staffing.types.ProcessingFaultType", name = "Processing_Fault", targetNamespace = "urn:com.workday/bsvc")
public class Processing_FaultMsg extends Exception {
    
    /**
     * Set by either constructor or by setFaultInfo and stored as given, so it can be null.
     */
    private ProcessingFaultType faultInfo;

    public Processing_FaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.faultInfo = processingFault;
    }

    /**
     * Keeps the underlying cause for stack traces while exposing the same fault bean.
     */
    public Processing_FaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = processingFault;
    }

    public ProcessingFaultType getFaultInfo() {
        return this.faultInfo;
    }
    public void setFaultInfo(ProcessingFaultType processingFault) {
        this.faultInfo = processingFault;
    }
}
