package com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The WSDL location is a class path resource, read by the no-argument and features-only
 * constructors; the constructors that take a URL read the WSDL from there instead.
 */
@WebServiceClient(name = "CertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl")
public class CertificateManagementService
    extends Service
{

    private final static URL CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CERTIFICATEMANAGEMENTSERVICE_EXCEPTION;
    private final static QName CERTIFICATEMANAGEMENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "CertificateManagementService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = CertificateManagementService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        CERTIFICATEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL when called, so it throws WebServiceException if the WSDL was not
     * found.
     */
    public CertificateManagementService() {
        super(__getWsdlLocation(), CERTIFICATEMANAGEMENTSERVICE_QNAME);
    }

    public CertificateManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CERTIFICATEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * The service QName stays fixed, so the given WSDL must declare a service with this name and
     * namespace.
     */
    public CertificateManagementService(URL wsdlLocation) {
        super(wsdlLocation, CERTIFICATEMANAGEMENTSERVICE_QNAME);
    }

    public CertificateManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CERTIFICATEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name and must keep them in agreement.
     */
    public CertificateManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertificateManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICertificateManagementService
     */
    @WebEndpoint(name = "OXPd.Service.CertificateManagement.CertificateManagementService")
    public ICertificateManagementService getOXPdServiceCertificateManagementCertificateManagementService() {
        // The port local name holds dots and must match the port name in the WSDL exactly, or
        // getPort fails.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "OXPd.Service.CertificateManagement.CertificateManagementService"), ICertificateManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICertificateManagementService
     */
    @WebEndpoint(name = "OXPd.Service.CertificateManagement.CertificateManagementService")
    public ICertificateManagementService getOXPdServiceCertificateManagementCertificateManagementService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "OXPd.Service.CertificateManagement.CertificateManagementService"), ICertificateManagementService.class, features);
    }

    /**
     * Throws the exception saved during class loading, and only returns the URL when the WSDL
     * was found.
     */
    private static URL __getWsdlLocation() {
        if (CERTIFICATEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw CERTIFICATEMANAGEMENTSERVICE_EXCEPTION;
        }
        return CERTIFICATEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
