/*
 * Builds a JAX-WS client for the Human_Resources SOAP service: a static initializer works out
 * where the WSDL file lives once per class load, the no-argument constructor hands that URL and
 * the fixed service QName to Service, and the two getHuman_Resources methods ask Service for a
 * Human_ResourcesPort proxy, with or without features. Callers may instead supply their own WSDL
 * URL and service name.
 */
package com.sydazo.workday.humanresources;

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

@WebServiceClient(name = "Human_ResourcesService", 
                  wsdlLocation = "Human_ResourcesService.wsdl",
                  targetNamespace = "urn:com.workday/bsvc/Human_Resources") 
public class Human_ResourcesService extends Service {

    private static URL wsdlLocationURL;

    private static Logger logger;

    static {
        try {
            // Set before any URL work so the catch block below has a logger to write to.
            logger = Logger.getLogger("com.sydazo.workday.humanresources.Human_ResourcesService");
            // Resolves the class's package directory; if that is null, the WSDL is looked up as a
            // resource beside the class, and failing that in the working directory.
            URL baseUrl = Human_ResourcesService.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = Human_ResourcesService.class.getResource("Human_ResourcesService.wsdl");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "Human_ResourcesService.wsdl");
                }
            } else {
                // Without a trailing slash, resolving against a base such as .../humanresources
                // would drop the last segment and point to .../Human_ResourcesService.wsdl in the
                // parent directory.
                if (!baseUrl.getPath().endsWith("/")) {
                	baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "Human_ResourcesService.wsdl");
            }
        } catch (MalformedURLException e) {
            // After this branch wsdlLocationURL stays null, and the no-argument constructor then
            // passes null to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using Human_ResourcesService.wsdl", e); 
        }
    }

    public Human_ResourcesService() {
        super(wsdlLocationURL, new QName("urn:com.workday/bsvc/Human_Resources", "Human_ResourcesService"));
    }

    public Human_ResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns Human_ResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public Human_ResourcesPort getHuman_Resources() {
        return super.getPort(new QName("urn:com.workday/bsvc/Human_Resources", "Human_Resources"), Human_ResourcesPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Human_ResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public Human_ResourcesPort getHuman_Resources(WebServiceFeature... features) {
        return super.getPort(new QName("urn:com.workday/bsvc/Human_Resources", "Human_Resources"), Human_ResourcesPort.class, features);
    }

}
