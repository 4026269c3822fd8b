/*
 * Declares the SOAP operations available through a proxy from AuthenticationService. Each method
 * uses the wrapper style: JAX-WS places the parameters in the request wrapper class named in
 * @RequestWrapper and takes the single result element out of the class named in @ResponseWrapper,
 * sending the action URI as the SOAP action. @XmlSeeAlso lists both this package's ObjectFactory
 * and the common package's ObjectFactory, so the JAXB context also binds the shared types that
 * records carry, such as LocalizedStrings, WebResourceWithTimeout and BrowserTargetCommon. Four
 * operations work on agent records, by agentId or as a whole list. The other two work on context
 * strings: reserve takes an agentId and returns a String, and release takes an
 * authenticationContextId String.
 */
package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the OXPd authentication service.
 * 
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "IAuthenticationService")
@XmlSeeAlso({com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class, ObjectFactory.class})
public interface IAuthenticationService {

    // The returned String is unwrapped from the ReserveAuthenticationContextResult element of the
    // response wrapper, and agentId travels as an element of that name inside
    // ReserveAuthenticationContext.
    @WebMethod(operationName = "ReserveAuthenticationContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/ReserveAuthenticationContext")
    @WebResult(name = "ReserveAuthenticationContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @RequestWrapper(localName = "ReserveAuthenticationContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.ReserveAuthenticationContext")
    @ResponseWrapper(localName = "ReserveAuthenticationContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.ReserveAuthenticationContextResponse")
    public String reserveAuthenticationContext(
        @WebParam(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "agentId")
        java.lang.String agentId
    );

    // Has no @WebResult and returns void, so nothing comes back to the caller on success; service
    // faults surface as runtime exceptions from the proxy.
    @WebMethod(operationName = "ReleaseAuthenticationContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/ReleaseAuthenticationContext")
    @RequestWrapper(localName = "ReleaseAuthenticationContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.ReleaseAuthenticationContext")
    @ResponseWrapper(localName = "ReleaseAuthenticationContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.ReleaseAuthenticationContextResponse")
    public void releaseAuthenticationContext(
        @WebParam(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "authenticationContextId")
        java.lang.String authenticationContextId
    );

    // Takes no parameters, so its request wrapper has no fields. Once a records object is
    // returned, its list getter creates an empty list when none was unmarshalled, so zero records
    // can be iterated without a null check.
    @WebMethod(operationName = "GetAuthenticationAgentRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/GetAuthenticationAgentRecords")
    @WebResult(name = "GetAuthenticationAgentRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @RequestWrapper(localName = "GetAuthenticationAgentRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.GetAuthenticationAgentRecords")
    @ResponseWrapper(localName = "GetAuthenticationAgentRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.GetAuthenticationAgentRecordsResponse")
    public AuthenticationAgentRecords getAuthenticationAgentRecords();

    // The single record comes back unwrapped from the GetAuthenticationAgentRecordResult element.
    @WebMethod(operationName = "GetAuthenticationAgentRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/GetAuthenticationAgentRecord")
    @WebResult(name = "GetAuthenticationAgentRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01")
    @RequestWrapper(localName = "GetAuthenticationAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.GetAuthenticationAgentRecord")
    @ResponseWrapper(localName = "GetAuthenticationAgentRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.GetAuthenticationAgentRecordResponse")
    public AuthenticationAgentRecord getAuthenticationAgentRecord(
        @WebParam(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "agentId")
        java.lang.String agentId
    );

    // The whole record is sent as one authenticationAgentRecord element in the order set by its
    // propOrder. serverContextId is the only field left out when null, because the other object
    // fields are required and the primitive fields are always written. The two signout int fields
    // are typed unsignedShort, covering 0 to 65535, but Java int does not enforce that range.
    @WebMethod(operationName = "RegisterAuthenticationAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/RegisterAuthenticationAgent")
    @RequestWrapper(localName = "RegisterAuthenticationAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.RegisterAuthenticationAgent")
    @ResponseWrapper(localName = "RegisterAuthenticationAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.RegisterAuthenticationAgentResponse")
    public void registerAuthenticationAgent(
        @WebParam(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "authenticationAgentRecord")
        AuthenticationAgentRecord authenticationAgentRecord
    );

    // Sends only the agentId and, like release, returns nothing.
    @WebMethod(operationName = "UnregisterAuthenticationAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01/IAuthenticationService/UnregisterAuthenticationAgent")
    @RequestWrapper(localName = "UnregisterAuthenticationAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.UnregisterAuthenticationAgent")
    @ResponseWrapper(localName = "UnregisterAuthenticationAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.UnregisterAuthenticationAgentResponse")
    public void unregisterAuthenticationAgent(
        @WebParam(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "agentId")
        java.lang.String agentId
    );
}
