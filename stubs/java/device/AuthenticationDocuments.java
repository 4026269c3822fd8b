// Part of the device stand-in (stubs/): the REST authentication service's agent records and contexts.
package device;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * A record POSTed to the records collection is stored under its own Id (403 if one is there already), and
 * the collection reads as the list of the records under it. A context is reserved for a registered agent
 * (400 else) while no other one is (403 else), at Contexts/n; DELETE releases it.
 */
class AuthenticationDocuments implements Documents.Behaviour {

    private static final String RECORDS = "/OXPdPro/Authentication/AgentRecords";
    private static final String CONTEXTS = "/OXPdPro/Authentication/Contexts";
    private static final String NAMESPACE = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19";

    private final Map<String, String> documents;
    private final AtomicInteger lastContext = new AtomicInteger();

    AuthenticationDocuments(Map<String, String> documents) {
        this.documents = documents;
    }

    @Override
    public boolean Handle(HttpExchange exchange, String method, String path, byte[] body) throws IOException {
        if (method.equals("GET") && path.equals(RECORDS)) {
            StringBuilder list = new StringBuilder("<auth:AuthenticationAgentRecords xmlns:auth=\"" + NAMESPACE + "\">");
            documents.keySet().stream().filter(key -> key.startsWith(RECORDS + "/")).sorted()
                    .forEach(key -> list.append(documents.get(key)));
            Documents.Send(exchange, 200, "text/xml; charset=UTF-8",
                    list.append("</auth:AuthenticationAgentRecords>").toString().getBytes(StandardCharsets.UTF_8));
            return true;
        }
        if (!method.equals("POST") || !path.equals(RECORDS) && !path.equals(CONTEXTS)) {
            return false;
        }
        String text = new String(body, StandardCharsets.UTF_8).replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
        String id = Value(body, path.equals(RECORDS) ? "Id" : "AgentId");
        String member;
        if (id == null || id.isEmpty()) {
            return Refuse(exchange, 400);
        } else if (path.equals(RECORDS)) {
            member = RECORDS + "/" + id;
            if (documents.putIfAbsent(member, text) != null) {
                return Refuse(exchange, 403);
            }
        } else if (!documents.containsKey(RECORDS + "/" + id)) {
            return Refuse(exchange, 400);
        } else if (documents.keySet().stream().anyMatch(key -> key.startsWith(CONTEXTS + "/"))) {
            return Refuse(exchange, 403);
        } else {
            member = CONTEXTS + "/" + lastContext.incrementAndGet();
            documents.put(member, text);
        }
        exchange.getResponseHeaders().set("Location", member);
        Documents.Send(exchange, 201, "text/xml; charset=UTF-8", body);
        return true;
    }

    private static boolean Refuse(HttpExchange exchange, int status) throws IOException {
        Documents.Send(exchange, status, null, null);
        return true;
    }

    /** The text of the first element of that local name in the body; "" if there is none, null if it is no XML. */
    private static String Value(byte[] body, String name) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getElementsByTagNameNS("*", name);
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
        } catch (Exception e) {
            return null;
        }
    }
}
