/*
 * Runs the Payroll client against a local WorkdayStandIn server over HTTPS, which starts once for
 * the whole class. The server's keystore file also serves as the JVM trust store, so that TLS
 * calls accept its certificate. One test checks only the endpoint address a port takes from the
 * WSDL. Another points the generated port at the local server and calls it directly. Two more go
 * through PayrollClient, one checking the reference the server returns and one checking the fault
 * for a wrong password.
 */
package com.sydazo.workday.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sydazo.workday.payroll.PayrollClient;
import com.sydazo.workday.payroll.PayrollPort;
import com.sydazo.workday.payroll.PayrollService;
import com.sydazo.workday.payroll.Processing_FaultMsg;
import com.sydazo.workday.payroll.types.PayrollInputDataForGetPayrollInputsType;
import com.sydazo.workday.payroll.types.PayrollInputObjectIDType;
import com.sydazo.workday.payroll.types.PayrollInputObjectType;
import com.sydazo.workday.payroll.types.PutPayrollInputRequestType;
import com.sydazo.workday.payroll.types.SubmitPayrollInputRequestType;
import com.sydazo.workday.payroll.types.SubmitPayrollInputResponseType;
import com.sydazo.workday.standin.WorkdayStandIn;

import java.math.BigDecimal;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PayrollTest {

    private static WorkdayStandIn workday;

    @BeforeAll
    static void startWorkday() throws Exception {
        // The user name and password given here are the ones the calling tests send, and
        // wrongPasswordIsAProcessingFault relies on any other password being refused; the tests
        // read the port back through getPort() rather than assuming one.
        workday = new WorkdayStandIn(0, "isu_payroll", "secret", Paths.get("target/workday-standin.p12"));
        // These properties must be set before the JVM's first TLS connection, because the default
        // SSL context reads them when it is first built; the path must match the one given to
        // WorkdayStandIn.
        System.setProperty("javax.net.ssl.trustStore", "target/workday-standin.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", WorkdayStandIn.KEY_STORE_PASSWORD);
    }

    @AfterAll
    static void stopWorkday() {
        workday.stop();
    }

    /**
     * Builds the shared submit request, so every call sends the same batch ID, amount, start date
     * and comment.
     */
    private static SubmitPayrollInputRequestType request() throws Exception {
        PayrollInputDataForGetPayrollInputsType data = new PayrollInputDataForGetPayrollInputsType();
        data.setBatchID("BATCH-2026-12");
        data.setInputValue(new BigDecimal("125.50"));
        data.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        data.setComment("December bonus");
        SubmitPayrollInputRequestType request = new SubmitPayrollInputRequestType();
        request.setPayrollInputData(data);
        return request;
    }

    @Test
    void servicePortIsBuiltFromTheShippedWsdl() {
        // This test makes no call and does not need the server; it checks only the address the
        // port takes from the WSDL.
        PayrollPort port = new PayrollService().getPayroll();
        assertEquals("https://sb-services1.myworkday.com/ccx/service/sydazo/Payroll/v19",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void putPayrollInputCarriesTheReferenceBack() throws Exception {
        PayrollPort port = new PayrollService().getPayroll();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // Overrides the WSDL address for this port only, keeping the same service path but using
        // the local host and port.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "https://localhost:" + workday.getPort() + "/ccx/service/sydazo/Payroll/v19");
        context.put(BindingProvider.USERNAME_PROPERTY, "isu_payroll");
        context.put(BindingProvider.PASSWORD_PROPERTY, "secret");
        PayrollInputObjectIDType id = new PayrollInputObjectIDType();
        id.setType("Payroll_Input_ID");
        id.setValue("PAYROLL_INPUT-6-42");
        PutPayrollInputRequestType request = new PutPayrollInputRequestType();
        // The reference is set before the ID is added, since the next line reaches the ID list
        // through getPayrollInputReference().
        request.setPayrollInputReference(new PayrollInputObjectType());
        request.getPayrollInputReference().getID().add(id);
        request.setPayrollInputData(request().getPayrollInputData());

        // get(0) throws if the response carries no ID, so an empty reference fails the test.
        PayrollInputObjectIDType back = port.putPayrollInput(request).getPayrollInputReference().getID().get(0);
        assertEquals("Payroll_Input_ID", back.getType());
        assertEquals("PAYROLL_INPUT-6-42", back.getValue());
    }

    @Test
    void submittedInputComesBackWithTheReferenceWorkdayMade() throws Exception {
        SubmitPayrollInputResponseType response =
                new PayrollClient("localhost:" + workday.getPort(), "isu_payroll", "secret").submitPayroll(request());

        PayrollInputObjectIDType id = response.getPayrollInputReference().getID().get(0);
        assertEquals("WID", id.getType());
        // The value must be exactly 32 lowercase hex digits; passing it as the message shows the
        // actual value on failure.
        assertTrue(id.getValue().matches("[0-9a-f]{32}"), id.getValue());
    }

    @Test
    void wrongPasswordIsAProcessingFault() throws Exception {
        PayrollClient client = new PayrollClient("localhost:" + workday.getPort(), "isu_payroll", "wrong");

        // assertThrows returns the thrown fault, so its message can be checked as well.
        Processing_FaultMsg fault = assertThrows(Processing_FaultMsg.class, () -> client.submitPayroll(request()));
        assertEquals("invalid username or password", fault.getMessage());
    }
}
