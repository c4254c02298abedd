/*
 * Carries a Validation_Fault SOAP fault from the Payroll service as a checked exception, with its
 * detail kept as a ValidationFaultType bean.
 */
package com.sydazo.workday.payroll;

import com.sydazo.workday.payroll.types.ValidationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.workday/bsvc", faultBean = "com.sydazo.workday.payroll.types.ValidationFaultType")
public class Validation_FaultMsg
    extends Exception {


    /**
     * This is the detail bean returned by getFaultInfo. It is replaced by setFaultInfo and may be
     * null if null was passed in.
     */
    private ValidationFaultType faultInfo;

    public Validation_FaultMsg(String message, ValidationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Validation_FaultMsg(String message, ValidationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ValidationFaultType getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(ValidationFaultType faultInfo) {
        this.faultInfo = faultInfo;
    }

}
