/*
 * Declares the SOAP operations a client can call to read a device's identifying information:
 * GetManufacturerInfo and GetCustomerInfo, both taking no arguments. Each call is
 * document-wrapped: the runtime sends the empty request wrapper class named in RequestWrapper,
 * then takes the single result element out of the response wrapper class and returns it as a
 * ManufacturerInfo or CustomerInfo. Proxies for this interface come from the getPort methods of
 * DeviceInfoService. The wrapper class names, element names and namespaces here must match those
 * classes and the service description, or the calls cannot be mapped.
 */
package com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * This web service provides identifying information for the device.
 *
 */
@WebService(name = "IDeviceInfoService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
@XmlSeeAlso({
    // Listing both factories puts the types they register into the JAXB context built for this
    // interface, including the one from the common 2010 package, so those types can be bound when
    // they appear in messages.
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    ObjectFactory.class
})
public interface IDeviceInfoService {


    /**
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo
     */
    @WebMethod(operationName = "GetManufacturerInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01/IDeviceInfoService/GetManufacturerInfo")
    @WebResult(name = "GetManufacturerInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
    @RequestWrapper(localName = "GetManufacturerInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.GetManufacturerInfo")
    @ResponseWrapper(localName = "GetManufacturerInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.GetManufacturerInfoResponse")
    public ManufacturerInfo getManufacturerInfo();

    /**
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.CustomerInfo
     */
    @WebMethod(operationName = "GetCustomerInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01/IDeviceInfoService/GetCustomerInfo")
    @WebResult(name = "GetCustomerInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01")
    @RequestWrapper(localName = "GetCustomerInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.GetCustomerInfo")
    @ResponseWrapper(localName = "GetCustomerInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.GetCustomerInfoResponse")
    public CustomerInfo getCustomerInfo();

}
