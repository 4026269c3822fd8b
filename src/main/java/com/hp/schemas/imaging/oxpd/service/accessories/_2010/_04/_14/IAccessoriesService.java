/*
 * A SOAP client contract for an accessories service, written as a JAX-WS service endpoint
 * interface that a runtime turns into a proxy, so no logic lives here. Each method maps to one
 * document/literal wrapped operation: arguments are marshalled by JAXB into the named request
 * wrapper class, and the result is unmarshalled from the response wrapper. The operations cover
 * several groups: enumerating accessories, and getting and registering owned and shared accessory
 * records. Others reserve and release a shared accessory context, and open, query, read, write and
 * close a HID device identified by an accessoryContextId string. Only
 * reserveSharedAccessoryContext returns a String. None of the void methods is marked one-way, so
 * each still waits for its empty response element.
 */
package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The service name and targetNamespace here, together with every operation name, action and
 * wrapper localName below, must match the remote service description. Changing any of them makes
 * requests go out under elements or actions the endpoint does not expect. Each action is built as
 * the targetNamespace followed by "/IAccessoriesService/" and the operation name; for example,
 * hidOpen sends the namespace plus "/IAccessoriesService/HidOpen". XmlSeeAlso registers both
 * ObjectFactory classes with the JAXB context, so types from the common package, such as
 * WebResourceWithTimeout in hidStartReading, can be bound.
 */
@WebService(name = "IAccessoriesService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
@XmlSeeAlso({ObjectFactory.class, com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class})
public interface IAccessoriesService
{


    /**
     *
     * @param accessoryContextId
     * @param reportType
     * @return
     *      returns com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport
     */
    @WebMethod(operationName = "HidReadReport", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidReadReport")
    @WebResult(name = "HidReadReportResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "HidReadReport", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReadReport")
    @ResponseWrapper(localName = "HidReadReportResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReadReportResponse")
    public HidReport hidReadReport(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId,
        @WebParam(name = "reportType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        HidReportType reportType);

    /**
     *
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidClose", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidClose")
    @RequestWrapper(localName = "HidClose", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidClose")
    @ResponseWrapper(localName = "HidCloseResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidCloseResponse")
    public void hidClose(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     *
     * @param vendorId
     * @param productId
     * @param serialNumber
     */
    @WebMethod(operationName = "ResendOwnedAccessoryEvent", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/ResendOwnedAccessoryEvent")
    @RequestWrapper(localName = "ResendOwnedAccessoryEvent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ResendOwnedAccessoryEvent")
    @ResponseWrapper(localName = "ResendOwnedAccessoryEventResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ResendOwnedAccessoryEventResponse")
    public void resendOwnedAccessoryEvent(
        @WebParam(name = "vendorId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int vendorId,
        @WebParam(name = "productId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int productId,
        @WebParam(name = "serialNumber", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serialNumber);

    /**
     *
     * @param ownedAccessoryRecord
     */
    @WebMethod(operationName = "RegisterOwnedAccessory", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/RegisterOwnedAccessory")
    @RequestWrapper(localName = "RegisterOwnedAccessory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.RegisterOwnedAccessory")
    @ResponseWrapper(localName = "RegisterOwnedAccessoryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.RegisterOwnedAccessoryResponse")
    public void registerOwnedAccessory(
        @WebParam(name = "ownedAccessoryRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        OwnedAccessoryRecord ownedAccessoryRecord);

    /**
     *
     * @param uiContextId
     * @param vendorId
     * @param productId
     * @param serialNumber
     * @return
     *      returns java.lang.String
     */
    @WebMethod(operationName = "ReserveSharedAccessoryContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/ReserveSharedAccessoryContext")
    @WebResult(name = "ReserveSharedAccessoryContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "ReserveSharedAccessoryContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ReserveSharedAccessoryContext")
    @ResponseWrapper(localName = "ReserveSharedAccessoryContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ReserveSharedAccessoryContextResponse")
    public String reserveSharedAccessoryContext(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String uiContextId,
        @WebParam(name = "vendorId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int vendorId,
        @WebParam(name = "productId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int productId,
        @WebParam(name = "serialNumber", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serialNumber);

    /**
     *
     * @param vendorId
     * @param productId
     * @param serialNumber
     */
    @WebMethod(operationName = "UnregisterAccessory", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/UnregisterAccessory")
    @RequestWrapper(localName = "UnregisterAccessory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.UnregisterAccessory")
    @ResponseWrapper(localName = "UnregisterAccessoryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.UnregisterAccessoryResponse")
    public void unregisterAccessory(
        @WebParam(name = "vendorId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int vendorId,
        @WebParam(name = "productId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        int productId,
        @WebParam(name = "serialNumber", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serialNumber);

    /**
     *
     * @param accessoryContextId
     * @param hidReport
     */
    @WebMethod(operationName = "HidWriteReport", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidWriteReport")
    @RequestWrapper(localName = "HidWriteReport", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidWriteReport")
    @ResponseWrapper(localName = "HidWriteReportResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidWriteReportResponse")
    public void hidWriteReport(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId,
        @WebParam(name = "hidReport", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        HidReport hidReport);

    /**
     *
     * @param accessoryContextId
     * @return
     *      returns com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidInfo
     */
    @WebMethod(operationName = "HidGetInfo", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidGetInfo")
    @WebResult(name = "HidGetInfoResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "HidGetInfo", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidGetInfo")
    @ResponseWrapper(localName = "HidGetInfoResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidGetInfoResponse")
    public HidInfo hidGetInfo(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     *
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidOpen", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidOpen")
    @RequestWrapper(localName = "HidOpen", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidOpen")
    @ResponseWrapper(localName = "HidOpenResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidOpenResponse")
    public void hidOpen(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     *
     * @param accessoryContextId
     * @param serverContextId
     * @param callback
     */
    @WebMethod(operationName = "HidStartReading", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidStartReading")
    @RequestWrapper(localName = "HidStartReading", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidStartReading")
    @ResponseWrapper(localName = "HidStartReadingResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidStartReadingResponse")
    public void hidStartReading(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String serverContextId,
        @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        WebResourceWithTimeout callback);

    /**
     *
     * @param accessoryContextId
     */
    @WebMethod(operationName = "HidStopReading", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/HidStopReading")
    @RequestWrapper(localName = "HidStopReading", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidStopReading")
    @ResponseWrapper(localName = "HidStopReadingResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidStopReadingResponse")
    public void hidStopReading(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     *
     * @param sharedAccessoryRecord
     */
    @WebMethod(operationName = "RegisterSharedAccessory", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/RegisterSharedAccessory")
    @RequestWrapper(localName = "RegisterSharedAccessory", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.RegisterSharedAccessory")
    @ResponseWrapper(localName = "RegisterSharedAccessoryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.RegisterSharedAccessoryResponse")
    public void registerSharedAccessory(
        @WebParam(name = "sharedAccessoryRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        SharedAccessoryRecord sharedAccessoryRecord);

    /**
     *
     * @param accessoryContextId
     */
    @WebMethod(operationName = "ReleaseSharedAccessoryContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/ReleaseSharedAccessoryContext")
    @RequestWrapper(localName = "ReleaseSharedAccessoryContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ReleaseSharedAccessoryContext")
    @ResponseWrapper(localName = "ReleaseSharedAccessoryContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.ReleaseSharedAccessoryContextResponse")
    public void releaseSharedAccessoryContext(
        @WebParam(name = "accessoryContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
        String accessoryContextId);

    /**
     *
     * @return
     *      returns com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryCollection
     */
    @WebMethod(operationName = "EnumerateAccessories", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/EnumerateAccessories")
    @WebResult(name = "EnumerateAccessoriesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "EnumerateAccessories", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.EnumerateAccessories")
    @ResponseWrapper(localName = "EnumerateAccessoriesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.EnumerateAccessoriesResponse")
    public AccessoryCollection enumerateAccessories();

    /**
     *
     * @return
     *      returns com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryClasses
     */
    @WebMethod(operationName = "GetSupportedAccessoryClasses", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/GetSupportedAccessoryClasses")
    @WebResult(name = "GetSupportedAccessoryClassesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "GetSupportedAccessoryClasses", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.GetSupportedAccessoryClasses")
    @ResponseWrapper(localName = "GetSupportedAccessoryClassesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.GetSupportedAccessoryClassesResponse")
    public AccessoryClasses getSupportedAccessoryClasses();

    /**
     *
     * @return
     *      returns com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecords
     */
    @WebMethod(operationName = "GetOwnedAccessoryRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/GetOwnedAccessoryRecords")
    @WebResult(name = "GetOwnedAccessoryRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "GetOwnedAccessoryRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.GetOwnedAccessoryRecords")
    @ResponseWrapper(localName = "GetOwnedAccessoryRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.GetOwnedAccessoryRecordsResponse")
    public OwnedAccessoryRecords getOwnedAccessoryRecords();

    /**
     *
     * @return
     *      returns com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecords
     */
    @WebMethod(operationName = "GetSharedAccessoryRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14/IAccessoriesService/GetSharedAccessoryRecords")
    @WebResult(name = "GetSharedAccessoryRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14")
    @RequestWrapper(localName = "GetSharedAccessoryRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.GetSharedAccessoryRecords")
    @ResponseWrapper(localName = "GetSharedAccessoryRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.GetSharedAccessoryRecordsResponse")
    public SharedAccessoryRecords getSharedAccessoryRecords();

}
