/*
 * Carries a Processing_Fault SOAP fault from the Payroll service as a checked exception. The fault
 * detail is held as a ProcessingFaultType bean.
 */
package com.sydazo.workday.payroll;

import com.sydazo.workday.payroll.types.ProcessingFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.workday/bsvc", faultBean = "com.sydazo.workday.payroll.types.ProcessingFaultType")
public class Processing_FaultMsg
    extends Exception {


    /**
     * This is the fault detail bean returned by getFaultInfo. It holds whatever the constructor or
     * setter was given, which may be null.
     */
    private ProcessingFaultType faultInfo;

    public Processing_FaultMsg(String message, ProcessingFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Processing_FaultMsg(String message, ProcessingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ProcessingFaultType getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(ProcessingFaultType faultInfo) {
        this.faultInfo = faultInfo;
    }

}
