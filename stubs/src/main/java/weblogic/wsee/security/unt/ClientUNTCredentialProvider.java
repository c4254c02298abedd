package weblogic.wsee.security.unt;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

/**
 * Stand-in for the WebLogic class of this name, which no registry serves: it holds the user name
 * and password of a WS-Security username token. Nothing here writes the token; the same
 * credentials reach the server through HTTP basic authentication.
 */
public class ClientUNTCredentialProvider implements CredentialProvider {

    private final byte[] username;
    private final byte[] password;

    public ClientUNTCredentialProvider(byte[] username, byte[] password) {
        this.username = username;
        this.password = password;
    }
}
