// Part of the device stand-in (stubs/): the REST CA certificate store under /Security/CACertificates.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * GET lists the stored certificates (PEM, each with its own ResourceURL), POST of a CertificateData imports
 * one (base64 or plain, DER or PEM; 400 if it is no X.509 certificate), DELETE of a ResourceURL removes it.
 */
class CertificateResources implements HttpHandler {

    static final String PATH = "/Security/CACertificates";
    private static final String CERT = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19";

    /** The stored certificates, as PEM, by their member number. */
    private final Map<Integer, String> certificates = new ConcurrentSkipListMap<>();
    private final AtomicInteger last = new AtomicInteger();

    /** An X.509 certificate from its DER or PEM bytes. */
    static X509Certificate Parse(byte[] certificate) throws CertificateException {
        if (certificate == null || certificate.length == 0) {
            throw new CertificateException("no certificate");
        }
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certificate));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            switch (exchange.getRequestMethod() + (path.equals(PATH) ? "" : " member")) {
                case "GET":
                    StringBuilder list = new StringBuilder("<cert:CACertificateList xmlns:cert=\"" + CERT + "\">");
                    for (Map.Entry<Integer, String> stored : certificates.entrySet()) {
                        list.append("<cert:CertificateData><cert:Data>").append(stored.getValue())
                                .append("</cert:Data><cert:Encoding>none</cert:Encoding><cert:ResourceURL>")
                                .append(PATH).append('/').append(stored.getKey()).append("</cert:ResourceURL></cert:CertificateData>");
                    }
                    Send(exchange, 200, list.append("</cert:CACertificateList>").toString());
                    break;
                case "POST":
                    String certificate;
                    try {
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setNamespaceAware(true);
                        Element data = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
                        String text = data.getElementsByTagNameNS(CERT, "Data").item(0).getTextContent().trim();
                        boolean base64 = data.getElementsByTagNameNS(CERT, "Encoding").getLength() > 0
                                && data.getElementsByTagNameNS(CERT, "Encoding").item(0).getTextContent().trim().equals("base64");
                        certificate = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(
                                Parse(base64 ? Base64.getDecoder().decode(text) : text.getBytes(StandardCharsets.UTF_8)).getEncoded())
                                + "\n-----END CERTIFICATE-----";
                    } catch (Exception e) {
                        Send(exchange, 400, null);
                        break;
                    }
                    int member = last.incrementAndGet();
                    certificates.put(member, certificate);
                    exchange.getResponseHeaders().set("Location", PATH + "/" + member);
                    Send(exchange, 201, null);
                    break;
                case "DELETE member":
                    String id = path.substring(PATH.length() + 1);
                    Send(exchange, id.matches("\\d+") && certificates.remove(Integer.valueOf(id)) != null ? 200 : 404, null);
                    break;
                default:
                    Send(exchange, 405, null);
            }
        }
    }

    private static void Send(HttpExchange exchange, int status, String xml) throws IOException {
        if (xml == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
