/*
 * Checks the generated Human_Resources client two ways: the endpoint its default service gives the
 * port, and a business-site find sent with basic credentials to a local WorkdayStandIn over HTTPS,
 * whose reply must carry the version sent.
 */
package com.sydazo.workday.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sydazo.workday.humanresources.Human_ResourcesPort;
import com.sydazo.workday.humanresources.Human_ResourcesService;
import com.sydazo.workday.humanresources.types.BusinessSiteFindType;
import com.sydazo.workday.standin.WorkdayStandIn;

import java.net.URL;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class Human_ResourcesServiceTest {

    @Test
    void servicePortIsBuiltFromTheShippedWsdl() {
        Human_ResourcesPort port = new Human_ResourcesService().getHuman_Resources();
        assertEquals("https://sb-services1.myworkday.com/ccx/service/sydazo/Human_Resources/v19",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void findBusinessSiteReachesTheTenant() throws Exception {
        // Port 0 is passed and the WSDL URL below is built from getPort(), so the test never
        // depends on a fixed port number.
        WorkdayStandIn workday = new WorkdayStandIn(0, "isu_hr", "secret", Paths.get("target/workday-standin.p12"));
        // JSSE reads these trust store properties when the default SSL context is first built, so
        // they must be set before the first HTTPS call made in this JVM.
        System.setProperty("javax.net.ssl.trustStore", "target/workday-standin.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", WorkdayStandIn.KEY_STORE_PASSWORD);
        try {
            // The WSDL itself is fetched over HTTPS from the local server, so the trust store set
            // above is already needed here, before any operation is called.
            Human_ResourcesService service = new Human_ResourcesService(
                    new URL("https://localhost:" + workday.getPort() + "/ccx/service/sydazo/Human_Resources/v19?wsdl"),
                    new QName("urn:com.workday/bsvc/Human_Resources", "Human_ResourcesService"));
            Human_ResourcesPort port = service.getHuman_Resources();
            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            context.put(BindingProvider.USERNAME_PROPERTY, "isu_hr");
            context.put(BindingProvider.PASSWORD_PROPERTY, "secret");
            BusinessSiteFindType find = new BusinessSiteFindType();
            find.setLocationName("Sydney Head Office");
            find.setVersion("v19");

            assertEquals("v19", port.findBusinessSite(find).getVersion());
        } finally {
            // Placed in finally so the server stops even when the call or the assertion throws.
            workday.stop();
        }
    }
}
