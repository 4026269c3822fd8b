// Part of the device stand-in (stubs/): the REST side on port 443, an in-memory tree of XML documents.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The documents are loaded at start from a data folder: the file data/A/B.xml is the resource /A/B.xml.
 * GET returns a document (404 if none), PUT replaces one, POST to a collection (a path that is a document
 * or holds documents under it) adds a member at path/n, DELETE removes one. POSTs of application/ipp to the
 * IPP path that the discovery tree gives go to the IPP side.
 */
class Documents implements HttpHandler {

    private static final String DISCOVERY_TREE = "/DevMgmt/DiscoveryTree.xml";

    private final Map<String, String> documents = new ConcurrentHashMap<>();
    private final AtomicInteger lastMember = new AtomicInteger();
    private final String ippPath;
    private final Ipp ipp = new Ipp();

    Documents(String folder) throws Exception {
        Path root = Paths.get(folder);
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                documents.put("/" + root.relativize(file).toString().replace('\\', '/'), Files.readString(file));
            }
        }
        ippPath = FeatureUris(documents.get(DISCOVERY_TREE)).get("pwg:hpIPPPrint");
    }

    /** The ResourceURI of each feature of a discovery document that has one, by its ResourceType. */
    static Map<String, String> FeatureUris(String discoveryDocument) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(discoveryDocument.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        NodeList features = root.getElementsByTagName("ledm:SupportedFeature");
        Map<String, String> uris = new LinkedHashMap<>();
        for (int i = 0; i < features.getLength(); i++) {
            Element feature = (Element) features.item(i);
            String uri = Text(feature, "dd:ResourceURI");
            if (uri != null) {
                uris.put(Text(feature, "dd:ResourceType"), uri);
            }
        }
        return uris;
    }

    private static String Text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (method.equals("POST") && path.equals(ippPath) && contentType != null && contentType.startsWith("application/ipp")) {
                try {
                    Send(exchange, 200, "application/ipp", ipp.Answer(body));
                } catch (IOException e) {
                    Send(exchange, 400, null, null);
                }
                return;
            }
            String stored = documents.get(path);
            switch (method) {
                case "GET":
                    if (stored == null) {
                        Send(exchange, 404, null, null);
                    } else {
                        Send(exchange, 200, "text/xml; charset=UTF-8", stored.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case "PUT":
                    if (stored == null) {
                        Send(exchange, 404, null, null);
                    } else {
                        documents.put(path, new String(body, StandardCharsets.UTF_8));
                        Send(exchange, 200, null, null);
                    }
                    break;
                case "POST":
                    if (stored == null && documents.keySet().stream().noneMatch(key -> key.startsWith(path + "/"))) {
                        Send(exchange, 404, null, null);
                    } else {
                        String member = path + "/" + lastMember.incrementAndGet();
                        documents.put(member, new String(body, StandardCharsets.UTF_8));
                        exchange.getResponseHeaders().set("Location", member);
                        Send(exchange, 201, "text/xml; charset=UTF-8", body);
                    }
                    break;
                case "DELETE":
                    Send(exchange, documents.remove(path) == null ? 404 : 200, null, null);
                    break;
                default:
                    Send(exchange, 405, null, null);
            }
        }
    }

    static void Send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        if (body == null || body.length == 0) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
