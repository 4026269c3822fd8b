package com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This web service provides identifying information for the device.
 *
 */
@WebServiceClient(name = "DeviceInfoService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", wsdlLocation = "/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl")
public class DeviceInfoService
    extends Service
{

    /**
     * Set exactly once in the static block; it stays null only when the WSDL is not found,
     * and then the exception field below holds the cause.
     */
    private final static URL DEVICEINFOSERVICE_WSDL_LOCATION;
    /**
     * The failure is stored rather than thrown here so that loading the class never fails;
     * it is thrown only by the constructors that use the built-in WSDL location.
     */
    private final static WebServiceException DEVICEINFOSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL, or the Service constructor cannot find the service.
     */
    private final static QName DEVICEINFOSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "DeviceInfoService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = DeviceInfoService.class.getResource("/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/http__www.hp.com_schemas_imaging_OXPd_service_deviceinfo_2013_03_01/DeviceInfoSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DEVICEINFOSERVICE_WSDL_LOCATION = url;
        DEVICEINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored WebServiceException if that WSDL was not
     * found.
     */
    public DeviceInfoService() {
        super(__getWsdlLocation(), DEVICEINFOSERVICE_QNAME);
    }

    public DeviceInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DEVICEINFOSERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply a reachable WSDL while keeping the fixed service name.
     */
    public DeviceInfoService(URL wsdlLocation) {
        super(wsdlLocation, DEVICEINFOSERVICE_QNAME);
    }

    public DeviceInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DEVICEINFOSERVICE_QNAME, features);
    }

    /**
     * The serviceName given here must name a service inside the WSDL at wsdlLocation.
     */
    public DeviceInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDeviceInfoService
     */
    @WebEndpoint(name = "OXPd.Service.DeviceInfo.DeviceInfoService")
    public IDeviceInfoService getOXPdServiceDeviceInfoDeviceInfoService() {
        // The port QName must match a port in the WSDL. A new proxy is built on every call, so
        // callers may keep and reuse the result.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "OXPd.Service.DeviceInfo.DeviceInfoService"), IDeviceInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDeviceInfoService
     */
    @WebEndpoint(name = "OXPd.Service.DeviceInfo.DeviceInfoService")
    public IDeviceInfoService getOXPdServiceDeviceInfoDeviceInfoService(WebServiceFeature... features) {
        // Features not listed keep their default values.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "OXPd.Service.DeviceInfo.DeviceInfoService"), IDeviceInfoService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so repeated failures share one
     * stack trace from class loading.
     */
    private static URL __getWsdlLocation() {
        if (DEVICEINFOSERVICE_EXCEPTION!= null) {
            throw DEVICEINFOSERVICE_EXCEPTION;
        }
        return DEVICEINFOSERVICE_WSDL_LOCATION;
    }

}
