// Part of the device stand-in (stubs/): the SOAP side on port 7627, a registry of the service implementations.
package device;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpsServer;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Publishes one implementation per service interface as SOAP 1.2 with jakarta.xml.ws.Endpoint, each on a
 * context of the server at the ResourceURI that the SOAP discovery document gives for its feature (SoapProxy
 * appends that URI to https://host:7627). A feature without an implementation here is left unpublished.
 */
class SoapServices {

    private final HttpsServer server;
    private final Filter credentials;
    /** The implementations by the ResourceType of their feature. */
    private final Map<String, Object> implementations = new HashMap<>();

    SoapServices(HttpsServer server, Filter credentials) {
        this.server = server;
        this.credentials = credentials;
        implementations.put("OXPd:DeviceInfo", new DeviceInfoEndpoint());
        implementations.put("OXPd:Accessories", new AccessoriesEndpoint());
        implementations.put("OXPd:Quota", new QuotaEndpoint());
        implementations.put("OXPd:Test", new TestEndpoint());
        implementations.put("OXPd:UIConfiguration", new UIConfigurationEndpoint());
        implementations.put("OXPd:Scan", new ScanEndpoint());
        implementations.put("OXPd:Statistics", new StatisticsEndpoint());
        implementations.put("OXPd:CertificateManagement", new CertificateManagementEndpoint());
        implementations.put("OXPd:Authentication", new AuthenticationEndpoint());
        implementations.put("OXPd:Authorization", new AuthorizationEndpoint());
    }

    void PublishAll(String discoveryFile) throws Exception {
        for (Map.Entry<String, String> feature : Documents.FeatureUris(Files.readString(Paths.get(discoveryFile))).entrySet()) {
            Object implementation = implementations.get(feature.getKey());
            if (implementation != null) {
                HttpContext context = server.createContext(feature.getValue());
                context.getFilters().add(credentials);
                Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, implementation).publish(context);
            }
        }
    }
}
