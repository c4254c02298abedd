package com.sydazo.workday.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sydazo.workday.payroll.PayrollPort;
import com.sydazo.workday.payroll.PayrollService;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class PayrollServiceTest {

    @Test
    void servicePortIsBuiltFromTheShippedWsdl() {
        PayrollPort port = new PayrollService().getPayroll();
        assertEquals("https://sb-services1.myworkday.com/ccx/service/sydazo/Payroll/v19",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
