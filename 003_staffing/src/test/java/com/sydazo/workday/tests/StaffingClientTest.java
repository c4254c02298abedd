package com.sydazo.workday.tests;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sydazo.workday.staffing.StaffingClient;
import com.sydazo.workday.staffing.StaffingPort;
import com.sydazo.workday.staffing.StaffingService;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

// The tests stand outside the service packages: each service class finds its WSDL through
// getResource("."), which names the first classpath folder holding its package.
class StaffingClientTest {

    @Test
    void mainGetsAPortBuiltFromTheShippedWsdl() {
        assertDoesNotThrow(() -> StaffingClient.main(new String[0]));

        StaffingPort port = new StaffingService().getStaffing();
        assertEquals("https://sb-services1.myworkday.com/ccx/service/sydazo/Staffing/v19",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
