/*
 * JAX-WS client entry for the Staffing WSDL. A static initializer resolves the WSDL URL once, when
 * the class loads. The no-arg constructor passes that URL and the fixed service QName to Service.
 * getStaffing then returns a StaffingPort proxy for the Staffing port, optionally configured with
 * WebServiceFeatures.
 */
package com.sydazo.workday.staffing;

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

@WebServiceClient(name = "StaffingService", 
                  wsdlLocation = "StaffingService.wsdl",
                  targetNamespace = "urn:com.workday/bsvc/Staffing") 
public class StaffingService extends Service {

    private static  URL wsdlLocationURL;
    private static  Logger logger;
    static {
        try {
            logger = Logger.getLogger("com.sydazo.workday.staffing.StaffingService");
            // Looks up the directory holding this class; when that lookup gives null, two
            // fallbacks follow.
            URL baseUrl = StaffingService.class.getResource(".");
            if (baseUrl == null) {
                // try the alternate approach.
                wsdlLocationURL = StaffingService.class.getResource("StaffingService.wsdl");
                if (wsdlLocationURL == null) {
                	baseUrl = new File(".").toURI().toURL();
                    wsdlLocationURL = new URL(baseUrl, "StaffingService.wsdl");
                }
            } else {
                // Ensure that it ends with a / this would signify a directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    // Relative URL resolution replaces the last path segment unless the base ends
                    // in a slash. For a base of /a/b, resolving would give
                    // /a/StaffingService.wsdl; with the added slash it gives
                    // /a/b/StaffingService.wsdl.
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "StaffingService.wsdl");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only logged, and wsdlLocationURL stays null for the
            // no-arg constructor.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using StaffingService.wsdl", e);
        }
    };

    public StaffingService() {
        // The QName must match the service name and namespace declared in the WSDL.
        super(wsdlLocationURL, new QName("urn:com.workday/bsvc/Staffing", "StaffingService"));
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the class-load
     * default.
     */
    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }    

    /**
     * 
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        // The port QName selects the Staffing endpoint from the WSDL; each call asks Service for a
        // new proxy.
        return super.getPort(new QName("urn:com.workday/bsvc/Staffing", "Staffing"), StaffingPort.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy; features not passed keep their
        // defaults.
        return super.getPort(new QName("urn:com.workday/bsvc/Staffing", "Staffing"), StaffingPort.class, features);
    }

}
