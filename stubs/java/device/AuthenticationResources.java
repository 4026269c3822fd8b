// Part of the device stand-in (stubs/): the REST authentication service's agent records and contexts.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * Keeps the agent records by their Id under Records (a POST of an Id that is there already gets 403; PUT
 * replaces a record, DELETE removes it; GET of Records lists them) and the reserved context under Contexts
 * (a POST reserves one for a registered agent, 400 else, while no other one is, 403 else; DELETE releases it).
 */
class AuthenticationResources implements HttpHandler {

    static final String PATH = "/OXPdPro/Authentication/Agents";
    private static final String AUTH = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19";

    private final Map<String, String> records = new TreeMap<>();
    private String reservedContext;
    private int lastContext;

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String[] parts = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.UTF_8).replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
            String collection = parts.length > 1 ? parts[1] : "";
            String id = parts.length == 3 ? parts[2] : null;
            if (collection.equals("Records") && id == null && method.equals("GET")) {
                Send(exchange, 200, "<auth:AuthenticationAgentRecords xmlns:auth=\"" + AUTH + "\">"
                        + String.join("", records.values()) + "</auth:AuthenticationAgentRecords>");
            } else if (collection.equals("Records") && id == null && method.equals("POST")) {
                id = Value(body, "Id");
                if (id.isEmpty() || records.containsKey(id)) {
                    Send(exchange, id.isEmpty() ? 400 : 403, null);
                    return;
                }
                records.put(id, text);
                exchange.getResponseHeaders().set("Location", PATH + "/Records/" + id);
                Send(exchange, 201, text);
            } else if (collection.equals("Records") && id != null && method.equals("GET")) {
                Send(exchange, records.containsKey(id) ? 200 : 404, records.get(id));
            } else if (collection.equals("Records") && id != null && method.equals("PUT")) {
                Send(exchange, records.replace(id, text) == null ? 404 : 200, null);
            } else if (collection.equals("Records") && id != null && method.equals("DELETE")) {
                Send(exchange, records.remove(id) == null ? 404 : 200, null);
            } else if (collection.equals("Contexts") && id == null && method.equals("POST")) {
                if (!records.containsKey(Value(body, "AgentId")) || reservedContext != null) {
                    Send(exchange, reservedContext == null ? 400 : 403, null);
                    return;
                }
                reservedContext = String.valueOf(++lastContext);
                exchange.getResponseHeaders().set("Location", PATH + "/Contexts/" + reservedContext);
                Send(exchange, 201, text);
            } else if (collection.equals("Contexts") && id != null && method.equals("DELETE") && id.equals(reservedContext)) {
                reservedContext = null;
                Send(exchange, 200, null);
            } else {
                Send(exchange, 404, null);
            }
        }
    }

    private static void Send(HttpExchange exchange, int status, String body) throws IOException {
        Documents.Send(exchange, status, body == null ? null : "text/xml; charset=UTF-8", body == null ? null : body.getBytes(StandardCharsets.UTF_8));
    }

    /** The text of the first element of that local name in the body, or "" if there is none or the body is no XML. */
    private static String Value(byte[] body, String name) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getElementsByTagNameNS("*", name);
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
        } catch (Exception e) {
            return "";
        }
    }
}
