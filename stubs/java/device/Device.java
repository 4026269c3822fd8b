// Part of the device stand-in (stubs/): not a printer, a plain program that lets the library's code run on
// this machine only. It serves the REST documents and IPP on https://localhost:443 and the SOAP services
// on https://localhost:7627, with the self-signed key store stubs/device.p12.
package device;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Starts both ports on localhost. The admin password (also the key store's) is the system property
 * device.password; the files are read from stubs/ under the working directory (the project's folder).
 */
public class Device {

    public static final String ADMIN_USER = "admin";

    private static Device running;

    private final String password;
    private final HttpsServer rest;
    private final HttpsServer soap;

    /** Starts the stand-in once in this JVM and returns it. */
    public static synchronized Device Start() throws Exception {
        if (running == null) {
            running = new Device(System.getProperty("device.password"));
        }
        return running;
    }

    public static void main(String[] args) throws Exception {
        Start();
        System.out.println("Device stand-in running on https://localhost:443 and https://localhost:7627; stop it with Ctrl+C");
        Thread.currentThread().join();
    }

    private Device(String password) throws Exception {
        if (password == null) {
            throw new IllegalStateException("the system property device.password is not set");
        }
        this.password = password;
        SSLContext ssl = CreateSslContext("stubs/device.p12", password);

        rest = CreateServer(443, ssl);
        rest.createContext("/", new Documents("stubs/data")).getFilters().add(new Credentials());
        rest.createContext(AccessoryResources.PATH, new AccessoryResources()).getFilters().add(new Credentials());
        rest.createContext(CertificateResources.PATH, new CertificateResources()).getFilters().add(new Credentials());
        rest.createContext(AuthenticationResources.PATH, new AuthenticationResources()).getFilters().add(new Credentials());
        rest.createContext(AuthorizationResources.PATH, new AuthorizationResources()).getFilters().add(new Credentials());
        rest.start();

        soap = CreateServer(7627, ssl);
        new SoapServices(soap, new Credentials()).PublishAll("stubs/soap-discovery.xml");
        soap.start();
    }

    private static HttpsServer CreateServer(int port, SSLContext ssl) throws IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool());
        return server;
    }

    private static SSLContext CreateSslContext(String keyStoreFile, String password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        return ssl;
    }

    /** Basic credentials: a call that sends the admin user with another password than the device's gets 401. */
    class Credentials extends Filter {

        @Override
        public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            if (header != null && header.regionMatches(true, 0, "Basic ", 0, 6)) {
                String userAndPassword = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
                int colon = userAndPassword.indexOf(':');
                String user = colon < 0 ? userAndPassword : userAndPassword.substring(0, colon);
                String given = colon < 0 ? "" : userAndPassword.substring(colon + 1);
                if (user.equals(ADMIN_USER) && !given.equals(password)) {
                    exchange.getRequestBody().readAllBytes();
                    exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"device\"");
                    exchange.sendResponseHeaders(401, -1);
                    exchange.close();
                    return;
                }
            }
            chain.doFilter(exchange);
        }

        @Override
        public String description() {
            return "admin credentials";
        }
    }
}
