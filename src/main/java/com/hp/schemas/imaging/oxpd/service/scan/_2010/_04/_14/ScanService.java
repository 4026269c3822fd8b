/*
 * Provides the JAX-WS client entry point for the scan service by resolving the bundled WSDL once,
 * when the class loads, and building IScanService proxies from it through Service.getPort. The
 * static block leaves exactly one of two fields set: the WSDL URL, or a WebServiceException
 * describing its absence. __getWsdlLocation reads that shared state, and the port getters need a
 * fully constructed service.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl",
                  name = "ScanService",
                  targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
public class ScanService
    extends Service
{

    private final static URL SCANSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCANSERVICE_EXCEPTION;
    /**
     * Default service name, passed by every constructor except the two that accept a QName.
     */
    private final static QName SCANSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanService");

    static {
        URL url = null;
        WebServiceException e = null;
        // getResource yields null when the WSDL is absent from the classpath. The failure is
        // stored rather than thrown, so class initialization still succeeds.
        url = ScanService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_scan_2010_04_14/ScanSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SCANSERVICE_WSDL_LOCATION = url;
        SCANSERVICE_EXCEPTION = e;
    }

    /**
     * Only the constructors without a URL use the built-in location, and they throw the stored
     * exception if that location was not found.
     */
    public ScanService() {
        super(__getWsdlLocation(), SCANSERVICE_QNAME);
    }

    public ScanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location never touches the stored exception, so this form works even when
     * the bundled WSDL is missing.
     */
    public ScanService(URL wsdlLocation) {
        super(wsdlLocation, SCANSERVICE_QNAME);
    }

    public ScanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCANSERVICE_QNAME, features);
    }

    public ScanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IScanService
     */
    @WebEndpoint(name = "OXPd.Service.Scan.ScanService")
    public IScanService getOXPdServiceScanScanService() {
        // The port QName must match a port in the loaded WSDL. Each call returns a fresh proxy for
        // that port.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OXPd.Service.Scan.ScanService"), IScanService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IScanService
     */
    @WebEndpoint(name = "OXPd.Service.Scan.ScanService")
    public IScanService getOXPdServiceScanScanService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OXPd.Service.Scan.ScanService"), IScanService.class, features);
    }

    private static URL __getWsdlLocation() {
        // When the resource is missing, the same stored exception instance is rethrown on every
        // call.
        if (SCANSERVICE_EXCEPTION!= null) {
            throw SCANSERVICE_EXCEPTION;
        }
        return SCANSERVICE_WSDL_LOCATION;
    }

}
