/*
 * Declares the SOAP contract for the authorization service, which the proxy from
 * AuthorizationService.getOXPdServiceAuthorizationAuthorizationService implements. Each method's
 * arguments are packed into the request wrapper class named in @RequestWrapper, such as
 * GetPermissions carrying languageCode. The reply is read through the matching @ResponseWrapper
 * class, whose single field becomes the return value. Namespace, operation name and SOAPAction URI
 * on each method must match the WSDL binding, or calls fail to dispatch. The methods share no
 * state and need no call order.
 */
package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "IAuthorizationService")
@XmlSeeAlso({com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class, ObjectFactory.class, com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.ObjectFactory.class})
public interface IAuthorizationService {

    // Sends languageCode in a GetPermissions element and returns the GetPermissionsResult child,
    // which GetPermissionsResponse marks as required.
    @WebResult(name = "GetPermissionsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
    @RequestWrapper(localName = "GetPermissions", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.GetPermissions")
    @WebMethod(operationName = "GetPermissions", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetPermissions")
    @ResponseWrapper(localName = "GetPermissionsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.GetPermissionsResponse")
    public Permissions getPermissions(
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") java.lang.String languageCode
    );

    // Works like getPermissions, taking languageCode in GetSignInMethods and returning the
    // required GetSignInMethodsResult child as SignInMethods.
    @WebResult(name = "GetSignInMethodsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
    @RequestWrapper(localName = "GetSignInMethods", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.GetSignInMethods")
    @WebMethod(operationName = "GetSignInMethods", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetSignInMethods")
    @ResponseWrapper(localName = "GetSignInMethodsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.GetSignInMethodsResponse")
    public SignInMethods getSignInMethods(
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") java.lang.String languageCode
    );

    // Sends an empty GetConfiguration element; GetConfigurationResult has minOccurs 0, so the
    // returned ProxyConfiguration can be null when the response omits it.
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.GetConfiguration")
    @WebMethod(operationName = "GetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.GetConfigurationResponse")
    public ProxyConfiguration getConfiguration();

    // Has no @WebResult, so the reply's content is ignored and the method returns void; only the
    // proxyConfiguration argument is sent.
    @RequestWrapper(localName = "SetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SetConfiguration")
    @WebMethod(operationName = "SetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01/IAuthorizationService/SetConfiguration")
    @ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", className = "com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SetConfigurationResponse")
    public void setConfiguration(
        @WebParam(name = "proxyConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01") ProxyConfiguration proxyConfiguration
    );
}
