package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The wsdlLocation names a class path resource; at runtime it is only used by the no-URL
 * constructors, so callers may pass their own WSDL URL.
 */
@WebServiceClient(name = "TestService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl")
public class TestService
    extends Service
{

    private final static URL TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException TESTSERVICE_EXCEPTION;
    private final static QName TESTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "TestService");

    static {
        // The URL is built in a static block so a missing WSDL does not fail class loading;
        // the failure is kept and raised later, when a constructor actually needs the default
        // location.
        URL url = null;
        WebServiceException e = null;
        url = TestService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Exactly one of the two finals is non-null after this block: the URL on success, the
        // exception on failure.
        TESTSERVICE_WSDL_LOCATION = url;
        TESTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and will throw the stored WebServiceException if that WSDL
     * could not be found.
     */
    public TestService() {
        super(__getWsdlLocation(), TESTSERVICE_QNAME);
    }

    public TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TESTSERVICE_QNAME, features);
    }

    /**
     * These overloads bypass the built-in location, so they still work when the static WSDL was not
     * found.
     */
    public TestService(URL wsdlLocation) {
        super(wsdlLocation, TESTSERVICE_QNAME);
    }

    public TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TESTSERVICE_QNAME, features);
    }

    public TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITestService
     */
    @WebEndpoint(name = "OXPd.Service.Test.TestService")
    public ITestService getOXPdServiceTestTestService() {
        // The port QName must match the port name in the WSDL exactly, including the dots, or
        // getPort cannot find the endpoint.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "OXPd.Service.Test.TestService"), ITestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITestService
     */
    @WebEndpoint(name = "OXPd.Service.Test.TestService")
    public ITestService getOXPdServiceTestTestService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "OXPd.Service.Test.TestService"), ITestService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than building a new one.
     */
    private static URL __getWsdlLocation() {
        if (TESTSERVICE_EXCEPTION!= null) {
            throw TESTSERVICE_EXCEPTION;
        }
        return TESTSERVICE_WSDL_LOCATION;
    }

}
