// Part of the device stand-in (stubs/): the REST accessories resources under /Accessories/Managed.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps the owned and shared accessory records (PUT and DELETE at .../{VID},{PID},{SerialNumber}, GET of the
 * collection), the accessory contexts (POST reserves one for an accessory with a shared record, DELETE
 * releases it), each context's HID info with its action links, and the HID reports written to it (a read
 * answers the last report of the asked type). The attached accessories are this stand-in's two USB devices.
 */
class AccessoryResources implements HttpHandler {

    static final String PATH = "/Accessories/Managed";
    private static final String ACC = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14";
    private static final String DD = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/";
    private static final String OWNED = "OwnedAccessoryRecords";
    private static final String SHARED = "SharedAccessoryRecords";
    /** The action links of a context's HID info: relation, then the last path segment. */
    private static final String[][] ACTIONS = { { "open", "Open" }, { "close", "Close" }, { "sync-read", "Read" },
            { "sync-write", "Write" }, { "async-read", "StartReading" }, { "stop-async-read", "StopReading" } };
    /** The attached accessories: class, VID, PID, serial number (as hex of its bytes), description. */
    private static final String[][] ATTACHED = { { "HID", "03F0", "0A01", "435230303031", "Card reader" },
            { "HID", "03F0", "0B02", "4B5030303032", "Keypad" } };

    /** An accessory context: its HID state and the last report of each type. */
    private static class Context {
        boolean open;
        boolean reading;
        final Map<String, byte[]> reports = new ConcurrentHashMap<>();
    }

    private final Map<String, Map<String, Element>> records = new HashMap<>();
    private final Map<String, Context> contexts = new ConcurrentHashMap<>();
    private final AtomicInteger lastContext = new AtomicInteger();

    AccessoryResources() {
        records.put(OWNED, new LinkedHashMap<>());
        records.put(SHARED, new LinkedHashMap<>());
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String[] parts = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, Element> collection = parts.length > 1 ? records.get(parts[1]) : null;
            if (parts.length == 2 && parts[1].equals("Accessories") && method.equals("GET")) {
                Send(exchange, 200, Accessories());
            } else if (collection != null && parts.length == 2 && method.equals("GET")) {
                Send(exchange, 200, Records(parts[1], collection));
            } else if (collection != null && parts.length == 3 && method.equals("PUT")) {
                collection.put(parts[2], Parse(body).getDocumentElement());
                Send(exchange, 200, null);
            } else if (collection != null && parts.length == 3 && method.equals("DELETE")) {
                Send(exchange, collection.remove(parts[2]) == null ? 404 : 200, null);
            } else if (parts[1].equals(OWNED) && parts.length == 4 && parts[3].equals("Event") && method.equals("PUT")) {
                Send(exchange, collection.containsKey(parts[2]) ? 200 : 404, null);
            } else if (parts[1].equals("Contexts") && parts.length == 2 && method.equals("POST")) {
                if (!records.get(SHARED).containsKey(Key(Parse(body).getDocumentElement()))) {
                    Send(exchange, 409, null);
                    return;
                }
                String id = String.valueOf(lastContext.incrementAndGet());
                contexts.put(id, new Context());
                exchange.getResponseHeaders().set("Location", PATH + "/Contexts/" + id);
                Send(exchange, 201, body);
            } else if (parts[1].equals("Contexts") && parts.length >= 3 && contexts.containsKey(parts[2])) {
                Context(exchange, contexts.get(parts[2]), parts, method, body);
            } else {
                Send(exchange, 404, null);
            }
        } catch (Exception e) {
            Send(exchange, 400, null);
        }
    }

    private void Context(HttpExchange exchange, Context context, String[] parts, String method, byte[] body) throws Exception {
        String action = parts.length == 4 ? parts[3] : "";
        if (parts.length == 3 && method.equals("DELETE")) {
            contexts.remove(parts[2]);
        } else if (action.equals("HidInfo") && method.equals("GET")) {
            Send(exchange, 200, HidInfo(parts[2], context));
            return;
        } else if (!method.equals("POST")) {
            Send(exchange, 405, null);
            return;
        } else if (action.equals("Open")) {
            context.open = true;
        } else if (action.equals("Close")) {
            context.open = false;
            context.reading = false;
        } else if (!context.open) {
            Send(exchange, 409, null);
            return;
        } else if (action.equals("Write")) {
            context.reports.put(Text(Parse(body).getDocumentElement(), ACC, "Type"), body);
        } else if (action.equals("Read")) {
            byte[] report = context.reports.get(Text(Parse(body).getDocumentElement(), ACC, "Type"));
            Send(exchange, report == null ? 404 : 200, report);
            return;
        } else if (action.equals("StartReading") || action.equals("StopReading")) {
            context.reading = action.equals("StartReading");
        } else {
            Send(exchange, 404, null);
            return;
        }
        Send(exchange, 200, null);
    }

    /** The key of an accessory as the record paths write it: VID,PID,hex of the serial number. */
    private static String Key(Element accessory) {
        return Text(accessory, DD, "USBVid") + "," + Text(accessory, DD, "USBPid") + "," + Text(accessory, ACC, "SerialNumber");
    }

    private static String Text(Element parent, String namespace, String name) {
        Node node = parent.getElementsByTagNameNS(namespace, name).item(0);
        return node == null ? "" : node.getTextContent().trim();
    }

    private byte[] Accessories() {
        StringBuilder xml = new StringBuilder("<acc:Accessories xmlns:acc=\"" + ACC + "\" xmlns:dd=\"" + DD + "\">");
        for (String[] accessory : ATTACHED) {
            boolean owned = records.get(OWNED).containsKey(accessory[1] + "," + accessory[2] + "," + accessory[3]);
            xml.append("<acc:Accessory><acc:AccessoryClass>").append(accessory[0]).append("</acc:AccessoryClass><dd:Description>")
                .append(accessory[4]).append("</dd:Description><acc:IsOwned>").append(owned)
                .append("</acc:IsOwned><dd:Manufacturer><dd:Name>Device stand-in</dd:Name></dd:Manufacturer><dd:USBPid>")
                .append(accessory[2]).append("</dd:USBPid><dd:USBVid>").append(accessory[1]).append("</dd:USBVid><acc:SerialNumber>")
                .append(accessory[3]).append("</acc:SerialNumber></acc:Accessory>");
        }
        return xml.append("</acc:Accessories>").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] HidInfo(String id, Context context) {
        StringBuilder xml = new StringBuilder("<acc:HidInfo xmlns:acc=\"" + ACC + "\">");
        if (context.open) {
            for (String length : new String[] { "FeatureReportLength", "InputReportLength", "OutputReportLength" }) {
                xml.append("<acc:").append(length).append(">").append(AccessoriesEndpoint.REPORT_LENGTH).append("</acc:").append(length).append(">");
            }
        }
        xml.append("<acc:State>").append(context.reading ? "reading" : context.open ? "open" : "idle").append("</acc:State>");
        for (String[] action : ACTIONS) {
            xml.append("<acc:Link rel=\"ledm:").append(action[0]).append("\" href=\"").append(PATH).append("/Contexts/")
                .append(id).append("/").append(action[1]).append("\"/>");
        }
        return xml.append("</acc:HidInfo>").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The collection document: each record that was put, as a Record element. */
    private static byte[] Records(String name, Map<String, Element> collection) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElementNS(ACC, "acc:" + name);
        document.appendChild(root);
        for (Element record : collection.values()) {
            root.appendChild(document.renameNode(document.importNode(record, true), ACC, "acc:Record"));
        }
        StringWriter xml = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
        return xml.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static Document Parse(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
    }

    private static void Send(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (body == null || body.length == 0) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
