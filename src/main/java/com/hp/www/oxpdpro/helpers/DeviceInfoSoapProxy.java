/*
 * Serves device customer and manufacturer details by calling the device's SOAP DeviceInfoService
 * rather than translating REST resources. The base SoapProxy is given this class's service name,
 * service factory and stub builder; the stub it produces is then used by the two info methods.
 * Each info method first switches to guest credentials, then makes one stub call and wraps any
 * failure in OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.CustomerInfo;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.DeviceInfoService;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.IDeviceInfoService;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class DeviceInfoSoapProxy extends SoapProxy<IDeviceInfoService, DeviceInfoService> implements IDeviceInfoProxy {

    public DeviceInfoSoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
        super(resourceUri, hostname, username, adminPassword);
    }

    @Override
    protected String GetServiceName() {
        return "DeviceInfoService";
    }

    @Override
    protected Service GetService() {
        return new DeviceInfoService();

    }

    @Override
    protected IDeviceInfoService CreateServiceStub(String uri, DeviceInfoService deviceInfoService) {
        IDeviceInfoService port = service.getPort(IDeviceInfoService.class);
        BindingProvider bindingProvider = (BindingProvider) port;
        // Pointing the port at the given uri makes requests go to this device's discovered
        // resource rather than any address built into the service description.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
        // These two context entries ask the SOAP writer to emit an XML declaration and encode
        // messages as UTF-8.
        bindingProvider.getRequestContext().put("jakarta.xml.soap.write-xml-declaration", "true");
        bindingProvider.getRequestContext().put("jakarta.xml.soap.character-set-encoding", "UTF-8");
        return port;
    }

    @Override
    public CustomerInfo GetCustomerInfo() throws OXPdFaultException {

        // always use guest credentials
        UseGuestCredentials();

        try {
            return this.serviceStub.getCustomerInfo();
        } catch (Exception e) {
            // Catching every Exception means callers only have to handle OXPdFaultException,
            // whatever went wrong in the SOAP call.
            throw new OXPdFaultException(e);
        }

    }

    @Override
    public ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException {

        // always use guest credentials
        UseGuestCredentials();

        try {
            return this.serviceStub.getManufacturerInfo();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

    }
}
