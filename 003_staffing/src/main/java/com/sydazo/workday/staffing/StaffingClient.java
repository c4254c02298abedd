/*
 * Builds a StaffingService from its default WSDL location and requests the Staffing port, without
 * using the returned proxy.
 */
package com.sydazo.workday.staffing;

import javax.xml.ws.WebServiceRef;

public class StaffingClient {

    @WebServiceRef
    private static StaffingService staffingService;

    public static void main(String args[]) {
    	staffingService = new StaffingService();

        staffingService.getStaffing();
    }

}
