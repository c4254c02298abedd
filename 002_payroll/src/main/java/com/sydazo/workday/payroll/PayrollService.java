/*
 * Acts as the JAX-WS client service for the Payroll endpoint and hands out PayrollPort proxies. A
 * static block works out a default WSDL location once per class load, and only the no-argument
 * constructor uses it. The two-argument constructor takes an explicit WSDL URL and service name.
 * The getPayroll overloads differ only in whether WebServiceFeature objects, such as security
 * policies, are applied to the port.
 */
package com.sydazo.workday.payroll;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayrollService",
    targetNamespace = "urn:com.workday/bsvc/Payroll",
    wsdlLocation = "PayrollService.wsdl")
public class PayrollService extends Service {
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            logger = Logger.getLogger("com.sydazo.workday.payroll.PayrollService");
            // first try to resolve the WSDL relative to this class's package directory
            URL baseUrl = PayrollService.class.getResource(".");
            if (baseUrl == null) {
                // else, try to load from a file on the class path
                wsdlLocationURL = PayrollService.class.getResource("PayrollService.wsdl");
                if (wsdlLocationURL == null) {
                    // else, try to load from a file on the file system
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "PayrollService.wsdl");
                }
            } else {
                // Without the trailing slash, relative resolution would replace the last path
                // segment, so the WSDL would be looked up in the parent directory instead of the
                // package directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "PayrollService.wsdl");
            }
        } catch (MalformedURLException e) {
            // If this happens, wsdlLocationURL stays null, and the no-argument constructor passes
            // null to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using PayrollService.wsdl", e);
        }
    }

    public PayrollService() {
        super(wsdlLocationURL, new QName("urn:com.workday/bsvc/Payroll", "PayrollService"));
    }

    public PayrollService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll() {
        return super.getPort(new QName("urn:com.workday/bsvc/Payroll", "Payroll"), PayrollPort.class);
    }

    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll(WebServiceFeature... features) {
        return super.getPort(new QName("urn:com.workday/bsvc/Payroll", "Payroll"), PayrollPort.class, features);
    }

}
