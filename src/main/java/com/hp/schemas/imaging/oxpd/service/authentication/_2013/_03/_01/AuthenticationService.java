/*
 * Builds JAX-WS client proxies for the authentication SOAP service described by
 * IAuthenticationService. A static initializer looks up the bundled WSDL on the class path once,
 * when the class loads, and keeps either its URL or a ready-made exception. Constructors without a
 * URL get the location through __getWsdlLocation, which throws that exception if the lookup
 * failed; constructors that take a URL never touch the bundled resource. The port getters return
 * an IAuthenticationService proxy for the one named endpoint, optionally configured with
 * WebServiceFeature arguments.
 */
package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthenticationService", 
                  wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01") 
public class AuthenticationService extends Service {

    /**
     * Set once in the static block; stays null when the built-in WSDL is not on the class path.
     */
    private final static URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it from the static block, so the class still
     * initializes and the URL-taking constructors keep working when the resource is missing.
     */
    private final static WebServiceException AUTHENTICATIONSERVICE_EXCEPTION;

    /**
     * Default service name used by every constructor that is not given a QName.
     */
    private final static QName AUTHENTICATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationService");
    static {
        // Locals let each static final below be assigned exactly once, as the language requires.
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes getResource resolve from the class-path root rather than from
        // this package; it returns null when the resource is absent.
        url = AuthenticationService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl");
        // The exception is only created here; throwing it during static initialization would make
        // the whole class fail to load.
        if (url == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_authentication_2013_03_01/AuthenticationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
        AUTHENTICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the WSDL from the caller and the default service name.
     */
    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the bundled WSDL was not found.
     */
    public AuthenticationService() {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME);
    }
    
    /**
     * Same default-location rule as the no-argument constructor; the features apply to the service
     * instance.
     */
    public AuthenticationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME, features);
    }

    public AuthenticationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME, features);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IAuthenticationService
     */
    @WebEndpoint(name = "OXPd.Service.Authentication.AuthenticationService")
    public IAuthenticationService getOXPdServiceAuthenticationAuthenticationService() {
        // getPort returns a proxy implementing IAuthenticationService, so each method call becomes
        // a SOAP request to this port.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "OXPd.Service.Authentication.AuthenticationService"), IAuthenticationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthenticationService
     */
    @WebEndpoint(name = "OXPd.Service.Authentication.AuthenticationService")
    public IAuthenticationService getOXPdServiceAuthenticationAuthenticationService(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "OXPd.Service.Authentication.AuthenticationService"), IAuthenticationService.class, features);
    }

    // Rethrows a failure from building the default WSDL URL when that URL is actually needed.
    private static URL __getWsdlLocation() {
        // Checked on every call, so each construction with the default location fails while the
        // resource is missing.
        if (AUTHENTICATIONSERVICE_EXCEPTION != null) {
            throw AUTHENTICATIONSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONSERVICE_WSDL_LOCATION;
    }

}
