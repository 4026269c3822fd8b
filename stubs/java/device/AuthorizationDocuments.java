// Part of the device stand-in (stubs/): the REST authorization service's configuration and its names by language.
package device;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A PUT sets the configuration whether or not there is one yet (DELETE removes it, GET gives 404 then).
 * A GET of the permissions or the sign-in methods with ?Language=xx-YY keeps, in each localized name that
 * has a string in that language, only that string.
 */
class AuthorizationDocuments implements Documents.Behaviour {

    private static final String SERVICE = "/OXPdPro/Authorization/";

    private final Map<String, String> documents;

    AuthorizationDocuments(Map<String, String> documents) {
        this.documents = documents;
    }

    @Override
    public boolean Handle(HttpExchange exchange, String method, String path, byte[] body) throws IOException {
        if (method.equals("PUT") && path.equals(SERVICE + "Configuration")) {
            documents.put(path, new String(body, StandardCharsets.UTF_8));
            Documents.Send(exchange, 200, null, null);
            return true;
        }
        String query = exchange.getRequestURI().getQuery();
        if (!method.equals("GET") || query == null || !query.startsWith("Language=")
                || !path.equals(SERVICE + "Permissions.xml") && !path.equals(SERVICE + "SignInMethods.xml")) {
            return false;
        }
        String language = query.substring("Language=".length());
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(documents.get(path).getBytes(StandardCharsets.UTF_8)));
            NodeList names = document.getElementsByTagNameNS("*", "LocalizedName");
            for (int i = 0; i < names.getLength(); i++) {
                NodeList strings = ((Element) names.item(i)).getElementsByTagNameNS("*", "LocalizedString");
                Node kept = null;
                for (int j = 0; j < strings.getLength() && kept == null; j++) {
                    if (language.equals(((Element) strings.item(j)).getElementsByTagNameNS("*", "Language").item(0).getTextContent().trim())) {
                        kept = strings.item(j);
                    }
                }
                for (int j = strings.getLength() - 1; kept != null && j >= 0; j--) {
                    if (strings.item(j) != kept) {
                        names.item(i).removeChild(strings.item(j));
                    }
                }
            }
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(text));
            Documents.Send(exchange, 200, "text/xml; charset=UTF-8", text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Documents.Send(exchange, 500, null, null);
        }
        return true;
    }
}
