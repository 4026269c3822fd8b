/*
 * Declares the SOAP operations of a UI configuration web service as a Jakarta XML Web Services
 * (JAX-WS) interface, which a runtime can turn into a client proxy or bind to an endpoint
 * implementation. Each method maps to one WSDL operation through its operation name and SOAP
 * action, and its arguments and result travel inside the named request and response wrapper beans
 * of this package, all in one shared target namespace. The operations reserve and release UI
 * contexts, read and write browser configuration, register and look up top-level buttons, manage
 * custom and home screen messages, and read the language, access points and UI attributes.
 */
package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Allows the OXPd to change the User Interface (UI) appearance.
 * 
 */
@WebService(name = "IUIConfigurationService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
@XmlSeeAlso({
    // Listing both ObjectFactory classes tells JAXB to include them in the context it builds for
    // this interface. The first comes from the common package that supplies KeyValuePairs and
    // LocalizedStrings, and the unqualified second one resolves to this package. Those two common
    // types are used as a parameter or result by setCustomMessage, getCustomMessage and
    // getUIAttributes, so dropping the common factory could leave them unknown to the binding.
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    ObjectFactory.class
})
public interface IUIConfigurationService {


    /**
     * Reserves a UI context for the given browser target.
     * 
     * @param browserTarget
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReserveUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReserveUIContext")
    @WebResult(name = "ReserveUIContextResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "ReserveUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContext")
    @ResponseWrapper(localName = "ReserveUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReserveUIContextResponse")
    public String reserveUIContext(
        @WebParam(name = "browserTarget", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserTarget browserTarget);

    /**
     * Releases the reserved UI context.
     * 
     * @param uiContextId
     */
    @WebMethod(operationName = "ReleaseUIContext", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/ReleaseUIContext")
    @RequestWrapper(localName = "ReleaseUIContext", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContext")
    @ResponseWrapper(localName = "ReleaseUIContextResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ReleaseUIContextResponse")
    public void releaseUIContext(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String uiContextId);

    /**
     * Retrieves the UI profile.
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile
     */
    @WebMethod(operationName = "GetUIProfile", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIProfile")
    @WebResult(name = "GetUIProfileResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIProfile", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfile")
    @ResponseWrapper(localName = "GetUIProfileResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIProfileResponse")
    public UIProfile getUIProfile();

    /**
     * Retrieves the current browser configuration information.
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration
     */
    @WebMethod(operationName = "GetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetBrowserConfiguration")
    @WebResult(name = "GetBrowserConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfiguration")
    @ResponseWrapper(localName = "GetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetBrowserConfigurationResponse")
    public BrowserConfiguration getBrowserConfiguration();

    /**
     * Retrieves the top-level button records.
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords
     */
    @WebMethod(operationName = "GetTopLevelButtonRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecords")
    @WebResult(name = "GetTopLevelButtonRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecords")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordsResponse")
    public TopLevelButtonRecords getTopLevelButtonRecords();

    /**
     * Retrieves the top-level button record with the given button id.
     * 
     * @param buttonId
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord
     */
    @WebMethod(operationName = "GetTopLevelButtonRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetTopLevelButtonRecord")
    @WebResult(name = "GetTopLevelButtonRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetTopLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecord")
    @ResponseWrapper(localName = "GetTopLevelButtonRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetTopLevelButtonRecordResponse")
    public TopLevelButtonRecord getTopLevelButtonRecord(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

    /**
     * Sets browser configuration information.
     * 
     * @param browserConfiguration
     */
    @WebMethod(operationName = "SetBrowserConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetBrowserConfiguration")
    @RequestWrapper(localName = "SetBrowserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfiguration")
    @ResponseWrapper(localName = "SetBrowserConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetBrowserConfigurationResponse")
    public void setBrowserConfiguration(
        @WebParam(name = "browserConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        BrowserConfiguration browserConfiguration);

    /**
     * Registers a top-level button.
     * 
     * @param topLevelButtonRecord
     */
    @WebMethod(operationName = "RegisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/RegisterTopLevelButton")
    @RequestWrapper(localName = "RegisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButton")
    @ResponseWrapper(localName = "RegisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.RegisterTopLevelButtonResponse")
    public void registerTopLevelButton(
        @WebParam(name = "topLevelButtonRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        TopLevelButtonRecord topLevelButtonRecord);

    /**
     * Removes a registered top-level button.
     * 
     * @param buttonId
     */
    @WebMethod(operationName = "UnregisterTopLevelButton", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/UnregisterTopLevelButton")
    @RequestWrapper(localName = "UnregisterTopLevelButton", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButton")
    @ResponseWrapper(localName = "UnregisterTopLevelButtonResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UnregisterTopLevelButtonResponse")
    public void unregisterTopLevelButton(
        @WebParam(name = "buttonId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String buttonId);

    /**
     * Ends the user session.
     * 
     * @param uiContextId
     */
    @WebMethod(operationName = "EndUserSession", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/EndUserSession")
    @RequestWrapper(localName = "EndUserSession", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.EndUserSession")
    @ResponseWrapper(localName = "EndUserSessionResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.EndUserSessionResponse")
    public void endUserSession(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String uiContextId);

    /**
     * Retrieves the current language setting.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCurrentLanguage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetCurrentLanguage")
    @WebResult(name = "GetCurrentLanguageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetCurrentLanguage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetCurrentLanguage")
    @ResponseWrapper(localName = "GetCurrentLanguageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetCurrentLanguageResponse")
    public String getCurrentLanguage();

    /**
     * Sets a custom message.
     * 
     * @param message
     */
    @WebMethod(operationName = "SetCustomMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetCustomMessage")
    @RequestWrapper(localName = "SetCustomMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetCustomMessage")
    @ResponseWrapper(localName = "SetCustomMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetCustomMessageResponse")
    public void setCustomMessage(
        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        LocalizedStrings message);

    /**
     * Retrieves the custom message.
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings
     */
    @WebMethod(operationName = "GetCustomMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetCustomMessage")
    @WebResult(name = "GetCustomMessageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetCustomMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetCustomMessage")
    @ResponseWrapper(localName = "GetCustomMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetCustomMessageResponse")
    public LocalizedStrings getCustomMessage();

    /**
     * Sets the Homescreen message.
     * 
     * @param homescreenMessage
     */
    @WebMethod(operationName = "SetHomescreenMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/SetHomescreenMessage")
    @RequestWrapper(localName = "SetHomescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetHomescreenMessage")
    @ResponseWrapper(localName = "SetHomescreenMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.SetHomescreenMessageResponse")
    public void setHomescreenMessage(
        @WebParam(name = "homescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        HomescreenMessage homescreenMessage);

    /**
     * Retrieves the Homescreen message.
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage
     */
    @WebMethod(operationName = "GetHomescreenMessage", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetHomescreenMessage")
    @WebResult(name = "GetHomescreenMessageResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetHomescreenMessage", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetHomescreenMessage")
    @ResponseWrapper(localName = "GetHomescreenMessageResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetHomescreenMessageResponse")
    public HomescreenMessage getHomescreenMessage();

    /**
     * Retrieves the application access points for the given language code.
     * 
     * @param languageCode
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoints
     */
    @WebMethod(operationName = "GetApplicationAccessPoints", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetApplicationAccessPoints")
    @WebResult(name = "GetApplicationAccessPointsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetApplicationAccessPoints", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetApplicationAccessPoints")
    @ResponseWrapper(localName = "GetApplicationAccessPointsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetApplicationAccessPointsResponse")
    public ApplicationAccessPoints getApplicationAccessPoints(
        @WebParam(name = "languageCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
        String languageCode);

    /**
     * Retrieves the UI attributes as key/value pairs.
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs
     */
    @WebMethod(operationName = "GetUIAttributes", action = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14/IUIConfigurationService/GetUIAttributes")
    @WebResult(name = "GetUIAttributesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14")
    @RequestWrapper(localName = "GetUIAttributes", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIAttributes")
    @ResponseWrapper(localName = "GetUIAttributesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.GetUIAttributesResponse")
    public KeyValuePairs getUIAttributes();

}
