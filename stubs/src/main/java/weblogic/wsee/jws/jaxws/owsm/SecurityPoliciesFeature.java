package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

/**
 * Stand-in for the WebLogic client class of this name, which no registry serves and which belongs
 * to the WebLogic host. It is an enabled feature that holds the names of the security policies a
 * port is to follow; the JAX-WS runtime used here applies none of them, and the credentials reach
 * the server through HTTP basic authentication instead.
 */
public class SecurityPoliciesFeature extends WebServiceFeature {

    public static final String ID = "weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature";

    private final String[] policies;

    public SecurityPoliciesFeature(String[] policies) {
        this.policies = policies;
        this.enabled = true;
    }

    @Override
    public String getID() {
        return ID;
    }
}
