package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Use the methods of this service to enumerate accessories connected to the device
 *            and to monitor the status of the accessories.
 *            The behavior of this service is highly dependent on the capabilities and features of
 *            the device on which it is installed.
 * Supported on any device that has at least one type of supported attachable accessory.
 * 
 *
 */
@WebServiceClient(name = "AccessoriesService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_accessories_2010_04_14/AccessoriesSoap12Binding.wsdl")
public class AccessoriesService
    extends Service
{

    /**
     * Null when the built-in WSDL is not on the class path. In that case
     * ACCESSORIESSERVICE_EXCEPTION holds the failure instead.
     */
    private final static URL ACCESSORIESSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACCESSORIESSERVICE_EXCEPTION;
    private final static QName ACCESSORIESSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "AccessoriesService");

    static {
        // Both locals start as null, so exactly one of the two static finals ends up non-null
        // after this block.
        URL url = null;
        WebServiceException e = null;
        url = AccessoriesService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_accessories_2010_04_14/AccessoriesSoap12Binding.wsdl");
        if (url == null) {
            // The failure is stored rather than thrown, so loading this class still
            // succeeds. It surfaces only when a constructor that relies on the built-in location
            // is called.
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_accessories_2010_04_14/AccessoriesSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ACCESSORIESSERVICE_WSDL_LOCATION = url;
        ACCESSORIESSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. Throws the stored WebServiceException if that WSDL could not
     * be found.
     */
    public AccessoriesService() {
        super(__getWsdlLocation(), ACCESSORIESSERVICE_QNAME);
    }

    public AccessoriesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACCESSORIESSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in location and any stored failure.
     */
    public AccessoriesService(URL wsdlLocation) {
        super(wsdlLocation, ACCESSORIESSERVICE_QNAME);
    }

    public AccessoriesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACCESSORIESSERVICE_QNAME, features);
    }

    /**
     * The given serviceName must name a service in the given WSDL, because the default QName is
     * not applied here.
     */
    public AccessoriesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessoriesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IAccessoriesService
     */
    @WebEndpoint(name = "OXPd.Service.Accessories.AccessoriesService")
    public IAccessoriesService getOXPdServiceAccessoriesAccessoriesService() {
        // This port QName must match the endpoint name declared in the WSDL namespace, or getPort
        // cannot find the port.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OXPd.Service.Accessories.AccessoriesService"), IAccessoriesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAccessoriesService
     */
    @WebEndpoint(name = "OXPd.Service.Accessories.AccessoriesService")
    public IAccessoriesService getOXPdServiceAccessoriesAccessoriesService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OXPd.Service.Accessories.AccessoriesService"), IAccessoriesService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call; it is never cleared.
        if (ACCESSORIESSERVICE_EXCEPTION!= null) {
            throw ACCESSORIESSERVICE_EXCEPTION;
        }
        return ACCESSORIESSERVICE_WSDL_LOCATION;
    }

}
