/*
 * Wraps the Workday Payroll SOAP service for one server and one set of credentials. The
 * constructor stores server, user and password, then calls getPayrollPort, which builds a JAX-WS
 * port from the server's WSDL, attaches a username-token security policy and puts the credentials
 * into the port's request context. submitPayroll builds a port the same way on every call and
 * forwards the request to submitPayrollInput, so all three settings must be in place before any
 * port is built.
 */
package com.sydazo.workday.payroll;

import com.sydazo.workday.payroll.types.SubmitPayrollInputRequestType;
import com.sydazo.workday.payroll.types.SubmitPayrollInputResponseType;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class PayrollClient {
    @WebServiceRef
    private String workdayServer;
    private String workdayUser;
    private String workdayPassword;
    private PayrollPort payrollPort;

    /**
     * The setters run first because getPayrollPort reads all three values. The port lookup then
     * runs during construction, so a WSDL that can't be fetched or parsed makes the constructor
     * throw.
     */
    public PayrollClient(String workdayServer, String workdayUser, String workdayPassword)  throws Exception {
        this.setWorkdayServer(workdayServer);
        this.setWorkdayUser(workdayUser);
        this.setWorkdayPassword(workdayPassword);
        if(this.getPayrollPort() != null) {

        } else {
            this.setPayrollPort(this.getPayrollPort());
        }

    }

    public static void main( String[] args ) {
        try {
            new PayrollClient("sb-services1.myworkday.com", null, null);
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    // EXCEPTION can be thrown from any workday call
    public SubmitPayrollInputResponseType submitPayroll (SubmitPayrollInputRequestType reqTyp)  throws Exception {
        SubmitPayrollInputResponseType respTyp = null;
        // This builds a new port for each submission through getPayrollPort instead of reading the
        // stored field, so values changed through the setters apply to the next call.
        PayrollPort payrollPort = getPayrollPort();
        respTyp = payrollPort.submitPayrollInput(reqTyp);
        return respTyp;
    }


    public void setWorkdayServer(String workdayServer) {
        this.workdayServer = workdayServer;
    }

    public String getWorkdayServer() {
        return workdayServer;
    }

    public void setWorkdayUser(String workdayUser) {
        this.workdayUser = workdayUser;
    }

    public String getWorkdayUser() {
        return workdayUser;
    }

    public void setWorkdayPassword(String workdayPassword) {
        this.workdayPassword = workdayPassword;
    }

    public String getWorkdayPassword() {
        return workdayPassword;
    }

    public void setPayrollPort(PayrollPort payrollPort) {
        this.payrollPort = payrollPort;
    }

    public PayrollPort getPayrollPort() throws Exception {
        com.sydazo.workday.payroll.PayrollPort payrollPort = null;
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[]{"oracle/wss_username_token_client_policy"});
        // The WSDL URL is made from the https scheme, the server name and a fixed service path
        // ending in ?wsdl. The QName must match the service declared in that WSDL.
        PayrollService humanResourcesService = new PayrollService(new URL("https://" + getWorkdayServer() + "/ccx/service/sydazo/Payroll/v19?wsdl"), new QName("urn:com.workday/bsvc/Payroll", "PayrollService"));
        payrollPort = humanResourcesService.getPayroll(securityFeatures);
        BindingProvider bp = (BindingProvider) payrollPort;
        Map<String, Object> reqContext = bp.getRequestContext();
        List<CredentialProvider> credProviders = new ArrayList<CredentialProvider>();
        // The user and password must be non-null, because getBytes is called on them here.
        // getBytes encodes with the platform default charset.
        credProviders.add(new ClientUNTCredentialProvider(this.getWorkdayUser().getBytes(), this.getWorkdayPassword().getBytes()));
        reqContext.put("weblogic.wsee.security.wss.CredentialProviderList", credProviders);
        // The same credentials also go into the standard JAX-WS properties, which the runtime uses
        // for HTTP basic authentication.
        reqContext.put(BindingProvider.USERNAME_PROPERTY, this.getWorkdayUser());
        reqContext.put(BindingProvider.PASSWORD_PROPERTY, this.getWorkdayPassword());
        return payrollPort;
    }

}
