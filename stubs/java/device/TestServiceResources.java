// Part of the device stand-in (stubs/): the REST test service's behaviour beside the document tree.
package device;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * While /TestService/Config.xml says disabled, the service's resources (all but that one, the manifest and the
 * capabilities) answer 403. The echo answers what it is sent after the query's Delay, a screen press is drawn on
 * this service's Screen, a key press is taken, and the screen capture is a PNG of that screen.
 */
class TestServiceResources {

    private static final String ROOT = "/TestService/";
    private static final Pattern DELAY = Pattern.compile("(?:^|&)Delay=(\\d+)");

    private final Screen screen = new Screen();

    /** Answers the exchange and returns true when the path is one of these; else the document tree answers. */
    boolean Handle(HttpExchange exchange, String method, String path, byte[] body, Map<String, String> documents)
            throws IOException {
        if (!path.startsWith(ROOT) || path.endsWith("Manifest.xml") || path.equals(ROOT + "Config.xml")
                || path.equals(ROOT + "TestServiceCap.xml")) {
            return false;
        }
        if ("disabled".equals(Text(documents.get(ROOT + "Config.xml").getBytes(), "State"))) {
            Documents.Send(exchange, 403, null, null);
            return true;
        }
        switch (method + " " + path.substring(ROOT.length())) {
            case "POST Echo":
                Matcher delay = DELAY.matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
                try {
                    Thread.sleep(delay.find() ? Long.parseLong(delay.group(1)) : 0);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                Documents.Send(exchange, 200, exchange.getRequestHeaders().getFirst("Content-Type"), body);
                return true;
            case "POST ScreenPress":
                try {
                    screen.Press(Long.parseLong(Text(body, "X-Coordinate")), Long.parseLong(Text(body, "Y-Coordinate")));
                    Documents.Send(exchange, 200, null, null);
                } catch (RuntimeException e) {
                    Documents.Send(exchange, 400, null, null);
                }
                return true;
            case "POST KeyPress":
                Documents.Send(exchange, Text(body, "Key") == null ? 400 : 200, null, null);
                return true;
            case "GET ScreenCapture":
                Documents.Send(exchange, 200, "image/png", screen.Capture());
                return true;
            default:
                return false;
        }
    }

    /** The text of the first element with this local name, in any namespace; null if none or not XML. */
    static String Text(byte[] xml, String localName) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList nodes = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml))
                    .getElementsByTagNameNS("*", localName);
            return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
        } catch (Exception e) {
            return null;
        }
    }
}
