package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthorizationService", 
                  wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") 
public class AuthorizationService extends Service {

    /**
     * Set once by the static block below, and left null when the WSDL is not on the class path.
     */
    private final static URL AUTHORIZATIONSERVICE_WSDL_LOCATION;
    /**
     * Keeps the failure so it is thrown only when a constructor needs the default location.
     */
    private final static WebServiceException AUTHORIZATIONSERVICE_EXCEPTION;

    /**
     * Must match the service name in the WSDL, or the Service lookup fails.
     */
    private final static QName AUTHORIZATIONSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "AuthorizationService");
    static {
        URL url = null;
        WebServiceException e = null;
        url = AuthorizationService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl");
        if (url == null) {
            // The failure is wrapped, not thrown here, so that loading the class never fails.
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_authorization_2013_03_01/AuthorizationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHORIZATIONSERVICE_WSDL_LOCATION = url;
        AUTHORIZATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed service QName.
     */
    public AuthorizationService(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZATIONSERVICE_QNAME);
    }

    public AuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException when the default
     * WSDL was not found.
     */
    public AuthorizationService() {
        super(__getWsdlLocation(), AUTHORIZATIONSERVICE_QNAME);
    }
    
    public AuthorizationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTHORIZATIONSERVICE_QNAME, features);
    }

    public AuthorizationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUTHORIZATIONSERVICE_QNAME, features);
    }

    public AuthorizationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IAuthorizationService
     */
    @WebEndpoint(name = "OXPd.Service.Authorization.AuthorizationService")
    public IAuthorizationService getOXPdServiceAuthorizationAuthorizationService() {
        // The port QName has to match the WebEndpoint name exactly, dots included.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "OXPd.Service.Authorization.AuthorizationService"), IAuthorizationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IAuthorizationService
     */
    @WebEndpoint(name = "OXPd.Service.Authorization.AuthorizationService")
    public IAuthorizationService getOXPdServiceAuthorizationAuthorizationService(WebServiceFeature... features) {
        // Features that are not passed keep their default values, as described above.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "OXPd.Service.Authorization.AuthorizationService"), IAuthorizationService.class, features);
    }

    // Rethrows the failure from finding the default WSDL, if there was one.
    private static URL __getWsdlLocation() {
        // Checked on every call, so a missing WSDL fails each no-location constructor the same
        // way.
        if (AUTHORIZATIONSERVICE_EXCEPTION != null) {
            throw AUTHORIZATIONSERVICE_EXCEPTION;
        }
        return AUTHORIZATIONSERVICE_WSDL_LOCATION;
    }

}
