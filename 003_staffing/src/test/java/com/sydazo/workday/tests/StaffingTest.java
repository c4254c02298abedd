package com.sydazo.workday.tests;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sydazo.workday.staffing.StaffingClient;
import com.sydazo.workday.staffing.StaffingPort;
import com.sydazo.workday.staffing.StaffingService;
import com.sydazo.workday.staffing.Validation_FaultMsg;
import com.sydazo.workday.staffing.types.PutWorkerDocumentRequestType;
import com.sydazo.workday.staffing.types.WorkerDocumentDataType;
import com.sydazo.workday.staffing.types.WorkerDocumentObjectIDType;
import com.sydazo.workday.staffing.types.WorkerDocumentObjectType;
import com.sydazo.workday.standin.WorkdayStandIn;

import java.nio.file.Paths;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The tests stand outside the service packages: each service class finds its WSDL through
// getResource("."), which names the first classpath folder holding its package.
class StaffingTest {

    private static WorkdayStandIn workday;

    @BeforeAll
    static void startWorkday() throws Exception {
        // Port 0 asks for any free port, read later through getPort; the trust store properties
        // are set before any test connects, since the JDK builds its default SSL context from them
        // once.
        workday = new WorkdayStandIn(0, "isu_staffing", "secret", Paths.get("target/workday-standin.p12"));
        System.setProperty("javax.net.ssl.trustStore", "target/workday-standin.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", WorkdayStandIn.KEY_STORE_PASSWORD);
    }

    @AfterAll
    static void stopWorkday() {
        workday.stop();
    }

    /** The port of the shipped WSDL, pointed at the stand-in with the caller's credentials. */
    private static StaffingPort tenantPort() {
        StaffingPort port = new StaffingService().getStaffing();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "https://localhost:" + workday.getPort() + "/ccx/service/sydazo/Staffing/v19");
        context.put(BindingProvider.USERNAME_PROPERTY, "isu_staffing");
        context.put(BindingProvider.PASSWORD_PROPERTY, "secret");
        return port;
    }

    @Test
    void mainGetsAPortBuiltFromTheShippedWsdl() {
        assertDoesNotThrow(() -> StaffingClient.main(new String[0]));

        // Unlike tenantPort, this leaves the endpoint read from the WSDL in place.
        StaffingPort port = new StaffingService().getStaffing();
        assertEquals("https://sb-services1.myworkday.com/ccx/service/sydazo/Staffing/v19",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void putWorkerDocumentReturnsTheReferenceOfTheNewDocument() throws Exception {
        PutWorkerDocumentRequestType request = new PutWorkerDocumentRequestType();
        request.setWorkerDocumentData(new WorkerDocumentDataType());
        request.setVersion("v19");

        WorkerDocumentObjectIDType id = tenantPort().putWorkerDocument(request).getWorkerDocumentReference().getID().get(0);

        assertEquals("WID", id.getType());
        assertTrue(id.getValue().matches("[0-9a-f]{32}"), id.getValue());
    }

    @Test
    void emptyIdIsAValidationFaultNamingItsType() {
        WorkerDocumentObjectIDType id = new WorkerDocumentObjectIDType();
        id.setType("Worker_Document_ID");
        id.setValue("");
        WorkerDocumentObjectType reference = new WorkerDocumentObjectType();
        reference.getID().add(id);
        PutWorkerDocumentRequestType request = new PutWorkerDocumentRequestType();
        request.setWorkerDocumentReference(reference);
        request.setWorkerDocumentData(new WorkerDocumentDataType());

        // The port turns the SOAP fault's Validation_Fault detail into this checked exception.
        Validation_FaultMsg fault = assertThrows(Validation_FaultMsg.class, () -> tenantPort().putWorkerDocument(request));
        assertTrue(fault.getMessage().contains("Worker_Document_ID"), fault.getMessage());
    }
}
