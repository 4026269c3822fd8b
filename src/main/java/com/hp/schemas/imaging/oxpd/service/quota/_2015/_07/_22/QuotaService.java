package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The WSDL location is a class path resource; the constructors that take a URL read the WSDL from
 * there instead.
 */
@WebServiceClient(name = "QuotaService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl")
public class QuotaService
    extends Service
{

    private final static URL QUOTASERVICE_WSDL_LOCATION;
    private final static WebServiceException QUOTASERVICE_EXCEPTION;
    private final static QName QUOTASERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "QuotaService");

    static {
        // The URL is captured once in static fields so that a missing WSDL is kept and not
        // thrown during class loading.
        URL url = null;
        WebServiceException e = null;
        url = QuotaService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl");
        if (url == null) {
            // The error is deferred and rethrown only when a constructor needs the default
            // location.
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_quota_2015_07_22/QuotaSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        QUOTASERVICE_WSDL_LOCATION = url;
        QUOTASERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL could not be found.
     */
    public QuotaService() {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME);
    }

    public QuotaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUOTASERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the default location and its stored error.
     */
    public QuotaService(URL wsdlLocation) {
        super(wsdlLocation, QUOTASERVICE_QNAME);
    }

    public QuotaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUOTASERVICE_QNAME, features);
    }

    /**
     * The service name must match a service defined in the given WSDL.
     */
    public QuotaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuotaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "OXPd.Service.Quota.QuotaService")
    public IQuotaService getOXPdServiceQuotaQuotaService() {
        // The port name must match the endpoint name in the WSDL, including its dots.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "OXPd.Service.Quota.QuotaService"), IQuotaService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IQuotaService
     */
    @WebEndpoint(name = "OXPd.Service.Quota.QuotaService")
    public IQuotaService getOXPdServiceQuotaQuotaService(WebServiceFeature... features) {
        // Features not passed in keep their defaults on the returned proxy.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "OXPd.Service.Quota.QuotaService"), IQuotaService.class, features);
    }

    /**
     * Either returns a non-null URL or throws, because the static block sets exactly one of the
     * two fields.
     */
    private static URL __getWsdlLocation() {
        if (QUOTASERVICE_EXCEPTION!= null) {
            throw QUOTASERVICE_EXCEPTION;
        }
        return QUOTASERVICE_WSDL_LOCATION;
    }

}
