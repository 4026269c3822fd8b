package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This is the interface to register and unregister the statistics agent and to access the statistics data.
 * 
 */
@WebServiceClient(name = "StatisticsService", 
                  wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26") 
public class StatisticsService extends Service {

    private final static URL STATISTICSSERVICE_WSDL_LOCATION;
    private final static WebServiceException STATISTICSSERVICE_EXCEPTION;

    private final static QName STATISTICSSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsService");
    static {
        // A missing WSDL is captured here instead of thrown, so that loading the class cannot
        // fail. The error is raised later, only by the constructors that use the default location.
        URL url = null;
        WebServiceException e = null;
        url = StatisticsService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_statistics_2014_06_26/StatisticsSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Exactly one of these two fields is non-null after class initialization.
        STATISTICSSERVICE_WSDL_LOCATION = url;
        STATISTICSSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL bypass the built-in WSDL location and its stored exception.
     * They are the way to read the WSDL from elsewhere.
     */
    public StatisticsService(URL wsdlLocation) {
        super(wsdlLocation, STATISTICSSERVICE_QNAME);
    }

    public StatisticsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one depend on the WSDL being on the class path
     * at runtime. Otherwise Service construction fails when it loads the WSDL.
     */
    public StatisticsService() {
        super(__getWsdlLocation(), STATISTICSSERVICE_QNAME);
    }
    
    public StatisticsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), STATISTICSSERVICE_QNAME, features);
    }

    public StatisticsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, STATISTICSSERVICE_QNAME, features);
    }

    public StatisticsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IStatisticsService
     */
    @WebEndpoint(name = "OXPd.Service.Statistics.StatisticsService")
    public IStatisticsService getOXPdServiceStatisticsStatisticsService() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the endpoint
        // binding.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "OXPd.Service.Statistics.StatisticsService"), IStatisticsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStatisticsService
     */
    @WebEndpoint(name = "OXPd.Service.Statistics.StatisticsService")
    public IStatisticsService getOXPdServiceStatisticsStatisticsService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "OXPd.Service.Statistics.StatisticsService"), IStatisticsService.class, features);
    }

    /**
     * This rethrows the same stored exception instance on every call, so its stack trace points to
     * static initialization rather than to the caller.
     */
    private static URL __getWsdlLocation() {
        if (STATISTICSSERVICE_EXCEPTION!= null) {
            throw STATISTICSSERVICE_EXCEPTION;
        }
        return STATISTICSSERVICE_WSDL_LOCATION;
    }

}
