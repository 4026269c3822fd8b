// Part of the device stand-in (stubs/): the REST UI configuration service's behaviour beside the document tree.
package device;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A button POSTed to the Buttons collection is stored under its own ID (409 if that ID is taken), and a GET of the
 * collection lists the stored buttons. A reserved UI context is stored under a new id, which the answer carries;
 * ending the user session releases every context. The rest (one button, release, messages) is the document tree's.
 */
class UIConfigurationResources {

    private static final String BUTTONS = "/UIConfiguration/Buttons";
    private static final String CONTEXTS = "/UIConfiguration/UIContextId";
    private static final String UICONFIGURATION = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02";
    private static final String UICONFIG = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15";

    private final AtomicInteger lastContext = new AtomicInteger();

    /** Answers the exchange and returns true when the call is one of these; else the document tree answers. */
    boolean Handle(HttpExchange exchange, String method, String path, byte[] body, Map<String, String> documents)
            throws IOException {
        switch (method + " " + path) {
            case "POST " + BUTTONS:
                String id = TestServiceResources.Text(body, "ID");
                if (id == null || id.isEmpty()) {
                    Documents.Send(exchange, 400, null, null);
                } else if (documents.putIfAbsent(BUTTONS + "/" + id, new String(body, StandardCharsets.UTF_8)) != null) {
                    Documents.Send(exchange, 409, null, null);
                } else {
                    exchange.getResponseHeaders().set("Location", BUTTONS + "/" + id);
                    Documents.Send(exchange, 201, null, null);
                }
                return true;
            case "GET " + BUTTONS:
                StringBuilder buttons = new StringBuilder("<ui:Buttons xmlns:ui=\"" + UICONFIGURATION + "\">");
                new TreeMap<>(documents).forEach((key, button) -> {
                    if (key.startsWith(BUTTONS + "/")) {
                        buttons.append(button.replaceFirst("^<\\?xml[^>]*\\?>", ""));
                    }
                });
                Documents.Send(exchange, 200, "text/xml; charset=UTF-8",
                        buttons.append("</ui:Buttons>").toString().getBytes(StandardCharsets.UTF_8));
                return true;
            case "POST " + CONTEXTS:
                String context = String.valueOf(lastContext.incrementAndGet());
                documents.put(CONTEXTS + "/" + context, new String(body, StandardCharsets.UTF_8));
                exchange.getResponseHeaders().set("Location", CONTEXTS + "/" + context);
                Documents.Send(exchange, 201, "text/xml; charset=UTF-8", ("<uc:UIContextId xmlns:uc=\"" + UICONFIG + "\">"
                        + context + "</uc:UIContextId>").getBytes(StandardCharsets.UTF_8));
                return true;
            case "DELETE /UIConfiguration/UserSession":
                documents.keySet().removeIf(key -> key.startsWith(CONTEXTS + "/"));
                Documents.Send(exchange, 200, null, null);
                return true;
            default:
                return false;
        }
    }
}
