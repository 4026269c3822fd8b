package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * wsdlLocation names a class path resource, and the no-argument constructors load the WSDL from that
 * resource, so they only work where it is on the class path.
 */
@WebServiceClient(name = "UIConfigurationService", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
public class UIConfigurationService extends Service {

    private final static URL UICONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException UICONFIGURATIONSERVICE_EXCEPTION;

    private final static QName UICONFIGURATIONSERVICE_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
            "UIConfigurationService");
    static {
        // The URL is built inside a static block so that a missing-WSDL failure does not abort
        // class loading; the error is saved and rethrown later.
        URL url = null;
        WebServiceException e = null;
        url = UIConfigurationService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl");
        if (url == null) {
            // An unchecked WebServiceException, so that it can be thrown from constructors that
            // declare no checked exceptions.
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_uiconfiguration_2010_04_14/UIConfigurationSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Exactly one of these two finals is non-null after the block runs: either the URL, or the
        // error recorded while building it.
        UICONFIGURATIONSERVICE_WSDL_LOCATION = url;
        UICONFIGURATIONSERVICE_EXCEPTION = e;
    }

    public UIConfigurationService() {
        // Throws the recorded WebServiceException when the built-in WSDL was not found; the
        // constructors that take an explicit URL avoid this path.
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UICONFIGURATIONSERVICE_QNAME, features);
    }

    public UIConfigurationService(URL wsdlLocation) {
        // This constructor skips the built-in location, so a WSDL that is not at the built-in
        // location can be supplied here.
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME);
    }

    public UIConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UICONFIGURATIONSERVICE_QNAME, features);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName) {
        // The service name passed in replaces UICONFIGURATIONSERVICE_QNAME and has to match a
        // service declared in the WSDL.
        super(wsdlLocation, serviceName);
    }

    public UIConfigurationService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService() {
        // The port QName has to match the endpoint name in the WSDL exactly, dots included, or
        // getPort cannot find the port.
        return super
                .getPort(
                        new QName(
                                "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
                                "OXPd.Service.UIConfiguration.UIConfigurationService"),
                        IUIConfigurationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IUIConfigurationService
     */
    @WebEndpoint(name = "OXPd.Service.UIConfiguration.UIConfigurationService")
    public IUIConfigurationService getOXPdServiceUIConfigurationUIConfigurationService(
            WebServiceFeature... features) {
        return super.getPort(
                new QName(
                        "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14",
                        "OXPd.Service.UIConfiguration.UIConfigurationService"),
                IUIConfigurationService.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        // This check runs on every default construction, so a missing WSDL fails each time rather
        // than only once.
        if (UICONFIGURATIONSERVICE_EXCEPTION != null) {
            throw UICONFIGURATIONSERVICE_EXCEPTION;
        }
        return UICONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
