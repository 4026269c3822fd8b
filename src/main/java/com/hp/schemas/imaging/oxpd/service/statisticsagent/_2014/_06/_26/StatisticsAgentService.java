/*
 * Builds JAX-WS client proxies for the statistics-agent port, typed as IStatisticsAgentService. A
 * static initializer parses the built-in WSDL URL once and keeps either the URL or the failure.
 * Constructors without a URL argument go through __getWsdlLocation, which rethrows that failure,
 * while the others pass the caller's location straight to Service. Either port getter then asks
 * Service for a proxy bound to the named WSDL port.
 */
package com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the statistics agent service.
 * 
 */
@WebServiceClient(name = "StatisticsAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", wsdlLocation = "file:/Users/devuser/code/device-web-service-sdks/hp-oxpd-pro/src/main/resources/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl")
public class StatisticsAgentService
    extends Service
{

    /**
     * After the static block runs, exactly one of these two fields is set: the parsed URL, or the
     * exception holding the parse failure.
     */
    private final static URL STATISTICSAGENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException STATISTICSAGENTSERVICE_EXCEPTION;
    /**
     * The WSDL must declare a service with this name for the constructors that use this default
     * QName.
     */
    private final static QName STATISTICSAGENTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", "StatisticsAgentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/code/device-web-service-sdks/hp-oxpd-pro/src/main/resources/http__www.hp.com_schemas_imaging_OXPd_service_statisticsagent_2014_06_26/StatisticsAgentSoap12Binding.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing lets class initialization succeed, so the
            // constructors that take a URL still work.
            e = new WebServiceException(ex);
        }
        STATISTICSAGENTSERVICE_WSDL_LOCATION = url;
        STATISTICSAGENTSERVICE_EXCEPTION = e;
    }

    public StatisticsAgentService() {
        super(__getWsdlLocation(), STATISTICSAGENTSERVICE_QNAME);
    }

    public StatisticsAgentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATISTICSAGENTSERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL URL bypasses the built-in location and its stored failure.
     */
    public StatisticsAgentService(URL wsdlLocation) {
        super(wsdlLocation, STATISTICSAGENTSERVICE_QNAME);
    }

    public StatisticsAgentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATISTICSAGENTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service element in their own WSDL.
     */
    public StatisticsAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatisticsAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IStatisticsAgentService
     */
    @WebEndpoint(name = "OXPd.Service.StatisticsAgent.StatisticsAgentService")
    public IStatisticsAgentService getOXPdServiceStatisticsAgentStatisticsAgentService() {
        // The port QName selects the port in the WSDL, and the proxy sends calls through the
        // binding that port declares.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", "OXPd.Service.StatisticsAgent.StatisticsAgentService"), IStatisticsAgentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStatisticsAgentService
     */
    @WebEndpoint(name = "OXPd.Service.StatisticsAgent.StatisticsAgentService")
    public IStatisticsAgentService getOXPdServiceStatisticsAgentStatisticsAgentService(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, and the given features apply only to the
        // proxy returned here.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", "OXPd.Service.StatisticsAgent.StatisticsAgentService"), IStatisticsAgentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on every call, so each default-location construction fails the same way.
        if (STATISTICSAGENTSERVICE_EXCEPTION!= null) {
            throw STATISTICSAGENTSERVICE_EXCEPTION;
        }
        return STATISTICSAGENTSERVICE_WSDL_LOCATION;
    }

}
