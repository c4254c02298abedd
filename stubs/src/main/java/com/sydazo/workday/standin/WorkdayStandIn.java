/*
 * Answers HTTPS requests for any service whose WSDL is on the class path, building each SOAP reply
 * from the request alone; of the path only the service segment is read, so any tenant name and any
 * version get the same WSDL and answers, whereas Workday serves only its own tenants and a WSDL
 * for each version.
 */
package com.sydazo.workday.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A plain stand-in for the Workday tenant, which can't be had here. It listens over HTTPS on
 * 127.0.0.1 at {@code /ccx/service/<tenant>/<Service>/<version>}: a GET with {@code ?wsdl} returns
 * the WSDL that ships with that service's module (found on the class path) with its endpoint set
 * to this server; a POST answers the SOAP request from the request itself. Wrong HTTP basic
 * credentials give a Processing_Fault, an ID with empty text a Validation_Fault naming the ID's
 * type, a body element that is no input of the service's operations a Processing_Fault; otherwise
 * the operation's output element holds the request element's attributes and children, and for
 * each {@code X_Data} child without an {@code X_Reference} beside it an {@code X_Reference} with a
 * new WID, as Workday returns the reference of what it created. Nothing is stored.
 *
 * <p>Its key pair is made with the JDK's keytool at the first start, in a PKCS12 key store that
 * clients also use as their trust store ({@code javax.net.ssl.trustStore}, password
 * {@value #KEY_STORE_PASSWORD}).
 */
public class WorkdayStandIn {

    public static final String KEY_STORE_PASSWORD = "changeit";

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WD = "urn:com.workday/bsvc";

    private final HttpsServer server;
    private final String user;
    private final String password;
    /** For each service, the output element of each operation by its input element ("" for none). */
    private final Map<String, Map<String, String>> operations = new ConcurrentHashMap<>();

    public WorkdayStandIn(int port, String user, String password, Path keyStore) throws Exception {
        this.user = user;
        this.password = password;
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore(keyStore), KEY_STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/ccx/service/", this::handle);
        server.start();
    }

    /** Arguments: port (0 for any free one), user, password and, optionally, the key store's path. */
    public static void main(String[] args) throws Exception {
        Path keyStore = Paths.get(args.length > 3 ? args[3] : "target/workday-standin.p12");
        WorkdayStandIn standIn = new WorkdayStandIn(Integer.parseInt(args[0]), args[1], args[2], keyStore);
        System.out.println("Workday stand-in at https://localhost:" + standIn.getPort()
                + "/ccx/service/sydazo/<Service>/v19, trust store " + keyStore.toAbsolutePath());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static KeyStore keyStore(Path file) throws Exception {
        if (!Files.exists(file)) {
            if (file.getParent() != null) {
                Files.createDirectories(file.getParent());
            }
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "workday-standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", file.toString(), "-storepass", KEY_STORE_PASSWORD).inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make " + file);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            store.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        return store;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            // /ccx/service/<tenant>/<Service>/<version>
            String[] path = exchange.getRequestURI().getPath().split("/");
            Document wsdl = path.length == 6 ? wsdl(path[4]) : null;
            if (wsdl == null) {
                exchange.sendResponseHeaders(404, -1);
            } else if ("GET".equals(exchange.getRequestMethod())) {
                Element address = (Element) wsdl.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0);
                address.setAttribute("location", "https://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath());
                send(exchange, 200, wsdl);
            } else {
                answer(exchange, path[4], exchange.getRequestBody().readAllBytes());
            }
        } catch (Exception e) {
            send(exchange, 500, fault("Processing_Fault", e.toString()));
        }
    }

    private void answer(HttpExchange exchange, String service, byte[] request) throws Exception {
        String credentials = exchange.getRequestHeaders().getFirst("Authorization");
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(credentials)) {
            send(exchange, 500, fault("Processing_Fault", "invalid username or password"));
            return;
        }
        Element body = (Element) parse(new ByteArrayInputStream(request)).getElementsByTagNameNS(SOAP, "Body").item(0);
        Element input = firstChild(body);
        NodeList ids = input.getElementsByTagNameNS(WD, "ID");
        for (int i = 0; i < ids.getLength(); i++) {
            Element id = (Element) ids.item(i);
            // Only blank ID text is checked; any other value passes and need not name anything,
            // whereas Workday also rejects an ID it cannot find, so a request that passes here can
            // still fail against a tenant.
            if (id.getTextContent().trim().isEmpty()) {
                send(exchange, 500, fault("Validation_Fault", "empty ID of type " + id.getAttributeNS(WD, "type")));
                return;
            }
        }
        String output = operations.get(service).get(input.getLocalName());
        if (output == null) {
            send(exchange, 500, fault("Processing_Fault", input.getLocalName() + " is no request of " + service));
            return;
        }
        Document response = envelope();
        Node responseBody = response.getDocumentElement().getFirstChild();
        if (!output.isEmpty()) {
            Element result = (Element) responseBody.appendChild(response.createElementNS(WD, "wd:" + output));
            NamedNodeMap attributes = input.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                result.setAttributeNodeNS((Attr) response.importNode(attributes.item(i), true));
            }
            // The WID is the MD5 of the request bytes, so the same request sent twice yields the
            // same WID, and every _Data child of one request gets that same WID; in Workday each
            // new object gets its own.
            String wid = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(request)));
            for (Node child = input.getFirstChild(); child != null; child = child.getNextSibling()) {
                String name = child.getLocalName();
                if (name != null && name.endsWith("_Data")) {
                    String reference = name.substring(0, name.length() - "_Data".length()) + "_Reference";
                    if (input.getElementsByTagNameNS(WD, reference).getLength() == 0) {
                        Element id = (Element) result.appendChild(response.createElementNS(WD, "wd:" + reference))
                                .appendChild(response.createElementNS(WD, "wd:ID"));
                        id.setAttributeNS(WD, "wd:type", "WID");
                        id.setTextContent(wid);
                    }
                }
                result.appendChild(response.importNode(child, true));
            }
        }
        send(exchange, 200, response);
    }

    /** The service's WSDL, read anew from the class path, or null where none ships. */
    private Document wsdl(String service) throws Exception {
        String resource = "com/sydazo/workday/" + service.toLowerCase().replace("_", "") + "/" + service + "Service.wsdl";
        InputStream in = WorkdayStandIn.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        Document wsdl;
        try (in) {
            wsdl = parse(in);
        }
        operations.computeIfAbsent(service, s -> {
            Map<String, String> elements = new HashMap<>();
            NodeList messages = wsdl.getElementsByTagNameNS(WSDL, "message");
            for (int i = 0; i < messages.getLength(); i++) {
                Element part = firstChild(messages.item(i));
                elements.put(((Element) messages.item(i)).getAttribute("name"), part == null ? "" : localName(part.getAttribute("element")));
            }
            Map<String, String> outputs = new HashMap<>();
            NodeList inputs = wsdl.getElementsByTagNameNS(WSDL, "input");
            for (int i = 0; i < inputs.getLength(); i++) {
                Element input = (Element) inputs.item(i);
                if (input.hasAttribute("message")) {
                    Element output = (Element) ((Element) input.getParentNode()).getElementsByTagNameNS(WSDL, "output").item(0);
                    outputs.put(elements.get(localName(input.getAttribute("message"))), elements.get(localName(output.getAttribute("message"))));
                }
            }
            return outputs;
        });
        return wsdl;
    }

    private static Document fault(String fault, String message) {
        Document response = envelope();
        Element soapFault = (Element) response.getDocumentElement().getFirstChild()
                .appendChild(response.createElementNS(SOAP, "soapenv:Fault"));
        soapFault.appendChild(response.createElement("faultcode")).setTextContent("soapenv:Client");
        soapFault.appendChild(response.createElement("faultstring")).setTextContent(message);
        soapFault.appendChild(response.createElement("detail"))
                .appendChild(response.createElementNS(WD, "wd:" + fault))
                .appendChild(response.createElementNS(WD, "wd:Message")).setTextContent(message);
        return response;
    }

    private static Document envelope() {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        document.appendChild(document.createElementNS(SOAP, "soapenv:Envelope"))
                .appendChild(document.createElementNS(SOAP, "soapenv:Body"));
        return document;
    }

    private static void send(HttpExchange exchange, int status, Document document) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(bytes));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        exchange.getResponseBody().write(bytes.toByteArray());
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static Element firstChild(Node parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String localName(String qualifiedName) {
        return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
    }
}
