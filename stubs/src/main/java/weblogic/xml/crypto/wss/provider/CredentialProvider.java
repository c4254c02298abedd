package weblogic.xml.crypto.wss.provider;

/**
 * Stand-in for the WebLogic interface of this name, which no registry serves: the type of the
 * credential providers that a client lists in its request context.
 */
public interface CredentialProvider {
}
