/*
 * Declares a JAX-WS service endpoint interface for a scan service, where each Java method maps to
 * one SOAP operation with its own action URI and its own request and response wrapper classes. The
 * calls fall into three groups: ones that read capability profiles and default option sets for a
 * transmission mode or a file type and colour mode; ones that check and submit a scan ticket; and
 * ones that read scanner or job status and cancel a job. startScanJob and startScanJob2 return a
 * String, and getScanJobStatus and cancelScanJob take a String scanJobId. The interface itself
 * enforces no call order. Each of the three methods whose name ends in 2 takes or returns a
 * matching type that also ends in 2, such as ScanTicket2 or BasicOptions2. That method's
 * @WebResult name is the same as the base method's result name, so only its distinct operation
 * name and wrapper classes tell the two apart on the wire.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "IScanService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
@XmlSeeAlso({
    // @XmlSeeAlso adds both ObjectFactory classes to the JAXB context that is built for this
    // interface. One comes from the common schema package and the other from this package. Through
    // them JAXB also learns the types those factories create, not only the ones named in method
    // signatures. If either factory is removed, types that appear only inside other elements may
    // be unknown when messages are marshalled or unmarshalled.
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    ObjectFactory.class
})
public interface IScanService {


    /**
     * 
     * @param uiContextId
     * @param scanJobId
     */
    @WebMethod(operationName = "CancelScanJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/CancelScanJob")
    @RequestWrapper(localName = "CancelScanJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.CancelScanJob")
    @ResponseWrapper(localName = "CancelScanJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.CancelScanJobResponse")
    public void cancelScanJob(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String uiContextId,
        @WebParam(name = "scanJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String scanJobId);

    /**
     * 
     * @param transmissionMode
     * @return
     *     returns BasicOptionsProfile
     */
    @WebMethod(operationName = "GetBasicOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetBasicOptionsProfile")
    @WebResult(name = "GetBasicOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetBasicOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetBasicOptionsProfile")
    @ResponseWrapper(localName = "GetBasicOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetBasicOptionsProfileResponse")
    public BasicOptionsProfile getBasicOptionsProfile(
        @WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        TransmissionMode transmissionMode);

    /**
     * 
     * @param transmissionMode
     * @return
     *     returns BasicOptions
     */
    @WebMethod(operationName = "GetDefaultBasicOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultBasicOptions")
    @WebResult(name = "GetDefaultBasicOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetDefaultBasicOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetDefaultBasicOptions")
    @ResponseWrapper(localName = "GetDefaultBasicOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetDefaultBasicOptionsResponse")
    public BasicOptions getDefaultBasicOptions(
        @WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        TransmissionMode transmissionMode);

    /**
     * 
     * @param colorMode
     * @param fileType
     * @return
     *     returns FileOptions
     */
    @WebMethod(operationName = "GetDefaultFileOptions", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultFileOptions")
    @WebResult(name = "GetDefaultFileOptionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetDefaultFileOptions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetDefaultFileOptions")
    @ResponseWrapper(localName = "GetDefaultFileOptionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetDefaultFileOptionsResponse")
    public FileOptions getDefaultFileOptions(
        @WebParam(name = "fileType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        FileType fileType,
        @WebParam(name = "colorMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ColorMode colorMode);

    /**
     * 
     * @param colorMode
     * @param fileType
     * @return
     *     returns FileOptionsProfile
     */
    @WebMethod(operationName = "GetFileOptionsProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetFileOptionsProfile")
    @WebResult(name = "GetFileOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetFileOptionsProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetFileOptionsProfile")
    @ResponseWrapper(localName = "GetFileOptionsProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetFileOptionsProfileResponse")
    public FileOptionsProfile getFileOptionsProfile(
        @WebParam(name = "fileType", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        FileType fileType,
        @WebParam(name = "colorMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ColorMode colorMode);

    /**
     * 
     * @param scanJobId
     * @return
     *     returns ScanJobStatus
     */
    @WebMethod(operationName = "GetScanJobStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetScanJobStatus")
    @WebResult(name = "GetScanJobStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetScanJobStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetScanJobStatus")
    @ResponseWrapper(localName = "GetScanJobStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetScanJobStatusResponse")
    public ScanJobStatus getScanJobStatus(
        @WebParam(name = "scanJobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String scanJobId);

    /**
     * 
     * @return
     *     returns ScannerStatus
     */
    @WebMethod(operationName = "GetScannerStatus", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetScannerStatus")
    @WebResult(name = "GetScannerStatusResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetScannerStatus", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetScannerStatus")
    @ResponseWrapper(localName = "GetScannerStatusResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetScannerStatusResponse")
    public ScannerStatus getScannerStatus();

    /**
     * 
     * @return
     *     returns TransmissionModeProfile
     */
    @WebMethod(operationName = "GetTransmissionModeProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetTransmissionModeProfile")
    @WebResult(name = "GetTransmissionModeProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetTransmissionModeProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetTransmissionModeProfile")
    @ResponseWrapper(localName = "GetTransmissionModeProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetTransmissionModeProfileResponse")
    public TransmissionModeProfile getTransmissionModeProfile();

    /**
     * 
     * @param serverContextId
     * @param uiContextId
     * @param scanTicket
     * @return
     *     returns String
     */
    @WebMethod(operationName = "StartScanJob", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartScanJob")
    @WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "StartScanJob", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.StartScanJob")
    @ResponseWrapper(localName = "StartScanJobResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.StartScanJobResponse")
    public String startScanJob(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String uiContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String serverContextId,
        @WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanTicket scanTicket);

    /**
     * 
     * @param scanTicket
     * @return
     *     returns ScanTicketValidation
     */
    @WebMethod(operationName = "ValidateScanTicket", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ValidateScanTicket")
    @WebResult(name = "ValidateScanTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "ValidateScanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidateScanTicket")
    @ResponseWrapper(localName = "ValidateScanTicketResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidateScanTicketResponse")
    public ScanTicketValidation validateScanTicket(
        @WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanTicket scanTicket);

    /**
     * 
     * @param transmissionMode
     * @return
     *     returns BasicOptionsProfile2
     */
    @WebMethod(operationName = "GetBasicOptionsProfile2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetBasicOptionsProfile2")
    @WebResult(name = "GetBasicOptionsProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetBasicOptionsProfile2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetBasicOptionsProfile2")
    @ResponseWrapper(localName = "GetBasicOptionsProfile2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetBasicOptionsProfile2Response")
    public BasicOptionsProfile2 getBasicOptionsProfile2(
        @WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        TransmissionMode transmissionMode);

    /**
     * 
     * @param transmissionMode
     * @return
     *     returns BasicOptions2
     */
    @WebMethod(operationName = "GetDefaultBasicOptions2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/GetDefaultBasicOptions2")
    @WebResult(name = "GetDefaultBasicOptions2Result", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "GetDefaultBasicOptions2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetDefaultBasicOptions2")
    @ResponseWrapper(localName = "GetDefaultBasicOptions2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.GetDefaultBasicOptions2Response")
    public BasicOptions2 getDefaultBasicOptions2(
        @WebParam(name = "transmissionMode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        TransmissionMode transmissionMode);

    /**
     * 
     * @param serverContextId
     * @param uiContextId
     * @param scanTicket
     * @return
     *     returns String
     */
    @WebMethod(operationName = "StartScanJob2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/StartScanJob2")
    @WebResult(name = "StartScanJobResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "StartScanJob2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.StartScanJob2")
    @ResponseWrapper(localName = "StartScanJob2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.StartScanJob2Response")
    public String startScanJob2(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String uiContextId,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        String serverContextId,
        @WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanTicket2 scanTicket);

    /**
     * 
     * @param scanTicket
     * @return
     *     returns ScanTicketValidation
     */
    @WebMethod(operationName = "ValidateScanTicket2", action = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14/IScanService/ValidateScanTicket2")
    @WebResult(name = "ValidateScanTicketResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
    @RequestWrapper(localName = "ValidateScanTicket2", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidateScanTicket2")
    @ResponseWrapper(localName = "ValidateScanTicket2Response", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidateScanTicket2Response")
    public ScanTicketValidation validateScanTicket2(
        @WebParam(name = "scanTicket", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14")
        ScanTicket2 scanTicket);

}
