// Part of the device stand-in (stubs/): the REST authorization service's configuration, permissions and sign-in methods.
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the configuration it is given (PUT sets it whether or not there is one yet, DELETE removes it, GET
 * gives 404 while there is none) and lists the permissions and sign-in methods of the SOAP service, named in
 * the language that ?Language= asks for.
 */
class AuthorizationResources implements HttpHandler {

    static final String PATH = "/OXPdPro/Authorization/Settings";
    private static final String AUTHZ = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23";
    private static final String DD = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/";

    private String configuration;

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring(PATH.length());
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            String query = exchange.getRequestURI().getQuery();
            String language = AuthorizationEndpoint.Language(query != null && query.startsWith("Language=") ? query.substring(9) : null);
            if (path.equals("/Configuration") && method.equals("GET")) {
                Send(exchange, configuration == null ? 404 : 200, configuration);
            } else if (path.equals("/Configuration") && method.equals("PUT")) {
                configuration = new String(body, StandardCharsets.UTF_8);
                Send(exchange, 200, null);
            } else if (path.equals("/Configuration") && method.equals("DELETE")) {
                Send(exchange, configuration == null ? 404 : 200, null);
                configuration = null;
            } else if (path.equals("/Permissions") && method.equals("GET")) {
                Send(exchange, 200, List("Permissions", "Permission", AuthorizationEndpoint.PERMISSIONS, language));
            } else if (path.equals("/SignInMethods") && method.equals("GET")) {
                Send(exchange, 200, List("SignInMethods", "SignInMethod", AuthorizationEndpoint.SIGN_IN_METHODS, language));
            } else {
                Send(exchange, 404, null);
            }
        }
    }

    private static String List(String list, String item, String[][] rows, String language) {
        StringBuilder xml = new StringBuilder("<authz:" + list + " xmlns:authz=\"" + AUTHZ + "\" xmlns:dd=\"" + DD + "\">");
        for (String[] row : rows) {
            xml.append("<authz:" + item + "><authz:Id>" + row[0] + "</authz:Id><authz:Name>" + row[1] + "</authz:Name>"
                    + "<authz:LocalizedName><dd:LocalizedString><dd:Language>" + language + "</dd:Language><dd:String>"
                    + row[AuthorizationEndpoint.LANGUAGES.get(language)] + "</dd:String></dd:LocalizedString></authz:LocalizedName></authz:" + item + ">");
        }
        return xml.append("</authz:" + list + ">").toString();
    }

    private static void Send(HttpExchange exchange, int status, String body) throws IOException {
        Documents.Send(exchange, status, body == null ? null : "text/xml; charset=UTF-8", body == null ? null : body.getBytes(StandardCharsets.UTF_8));
    }
}
