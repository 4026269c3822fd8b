package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * 
 * Service used for general testing and debugging.
 * 
 * 
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", name = "ITestService")
@XmlSeeAlso({ com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class, ObjectFactory.class })
public interface ITestService {

    /**
     * 
     * Echoes the passed string after an optional delay.
     * @param message The string to echo.
     * @param millisecondsDelay The number of milliseconds to delay before returning the response.
     * @return The message
     */
    @WebMethod(operationName = "SyncEchoString", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SyncEchoString")
    @WebResult(name = "SyncEchoStringResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "SyncEchoString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SyncEchoString")
    @ResponseWrapper(localName = "SyncEchoStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SyncEchoStringResponse")
    public String syncEchoString(
        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        String message,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        long millisecondsDelay);

    /**
     * 
     * Echoes the passed string after an optional delay using an asynchronous
     * callback method.
     * @param message The string to echo.
     * @param millisecondsDelay The number of milliseconds to delay before returning the response.
     * @param callback The callback with which to return the result.
     */
    @WebMethod(operationName = "AsyncEchoString", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoString")
    @RequestWrapper(localName = "AsyncEchoString", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.AsyncEchoString")
    @ResponseWrapper(localName = "AsyncEchoStringResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.AsyncEchoStringResponse")
    public void asyncEchoString(
        @WebParam(name = "message", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        String message,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        long millisecondsDelay,
        @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        WebResourceWithTimeout callback);

    /**
     * 
     * Echoes the passed binary data after an optional delay.
     * @param data The binary data to echo.
     * @param millisecondsDelay The number of milliseconds to delay before returning the response.
     * @return The data
     */
    @WebMethod(operationName = "SyncEchoBinary", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SyncEchoBinary")
    @WebResult(name = "SyncEchoBinaryResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "SyncEchoBinary", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SyncEchoBinary")
    @ResponseWrapper(localName = "SyncEchoBinaryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SyncEchoBinaryResponse")
    public byte[] syncEchoBinary(
        @WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        byte[] data,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        long millisecondsDelay);

    /**
     * 
     * Echoes the passed binary data after an optional delay using an
     * asynchronous callback method.
     * @param data The binary data to echo.
     * @param millisecondsDelay The number of milliseconds to delay before returning the response.
     * @param callback The callback with which to return the result.
     */
    @WebMethod(operationName = "AsyncEchoBinary", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/AsyncEchoBinary")
    @RequestWrapper(localName = "AsyncEchoBinary", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.AsyncEchoBinary")
    @ResponseWrapper(localName = "AsyncEchoBinaryResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.AsyncEchoBinaryResponse")
    public void asyncEchoBinary(
        @WebParam(name = "data", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        byte[] data,
        @WebParam(name = "millisecondsDelay", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        long millisecondsDelay,
        @WebParam(name = "callback", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        WebResourceWithTimeout callback);

    /**
     * 
     * Executes the specified JavaScript in the specified UI context. If the UI
     * context identifier has a value of "0", the script is executed in the
     * context of the currently displayed UI context; otherwise, the identifier
     * must identify a UI context that is currently kept history.
     * @param uiContextId The scope in which to execute the script.
     * @param script The script to execute.
     * @return A query returning the result of the script execution.
     */
    @WebMethod(operationName = "ExecuteJavaScript", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/ExecuteJavaScript")
    @WebResult(name = "ExecuteJavaScriptResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "ExecuteJavaScript", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ExecuteJavaScript")
    @ResponseWrapper(localName = "ExecuteJavaScriptResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ExecuteJavaScriptResponse")
    public String executeJavaScript(
        @WebParam(name = "uiContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        String uiContextId,
        @WebParam(name = "script", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        String script);

    /**
     * 
     * Obtains the current state of disposable objects in the browser.
     * @return The current state of disposable objects.
     */
    @WebMethod(operationName = "GetBrowserState", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetBrowserState")
    @WebResult(name = "GetBrowserStateResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetBrowserState", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetBrowserState")
    @ResponseWrapper(localName = "GetBrowserStateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetBrowserStateResponse")
    public BrowserState getBrowserState();

    /**
     * 
     * Retrieves a screen capture of the device.
     * @return an image of the device
     */
    @WebMethod(operationName = "GetScreenCapture", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetScreenCapture")
    @WebResult(name = "GetScreenCaptureResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetScreenCapture", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = 
            "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetScreenCapture")
    @ResponseWrapper(localName = "GetScreenCaptureResponse", targetNamespace = 
            "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = 
            "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetScreenCaptureResponse")
    public byte[] getScreenCapture();

    /**
     * 
     * Presses the specified key on the control panel.
     * @param keyCode The key to press.
     * @param isAltPressed True if the ALT key is held down.
     * @param isControlPressed True if the CTRL is held down.
     * @param isShiftPressed True if the SHIFT key is held down.
     */
    @WebMethod(operationName = "PressKey", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/PressKey")
    @RequestWrapper(localName = "PressKey", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.PressKey")
    @ResponseWrapper(localName = "PressKeyResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.PressKeyResponse")
    public void pressKey(
        @WebParam(name = "keyCode", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        KeyCode keyCode,
        @WebParam(name = "isAltPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        boolean isAltPressed,
        @WebParam(name = "isControlPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        boolean isControlPressed,
        @WebParam(name = "isShiftPressed", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        boolean isShiftPressed);

    /**
     * 
     * Presses the specified coordinates on the control panel.
     * @param xCoordinate the x coordinate of the touch
     * @param yCoordinate the y coordinate of the touch
     */
    @WebMethod(operationName = "PressScreen", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/PressScreen")
    @RequestWrapper(localName = "PressScreen", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.PressScreen")
    @ResponseWrapper(localName = "PressScreenResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.PressScreenResponse")
    public void pressScreen(
        @WebParam(name = "xCoordinate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        int xCoordinate,
        @WebParam(name = "yCoordinate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        int yCoordinate);

    /**
     * 
     * Sets the visibility of the caret.
     * @param visible true if visible; false if not
     */
    @WebMethod(operationName = "SetCaret", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SetCaret")
    @RequestWrapper(localName = "SetCaret", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SetCaret")
    @ResponseWrapper(localName = "SetCaretResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SetCaretResponse")
    public void setCaret(
        @WebParam(name = "visible", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        boolean visible);

    /**
     * 
     * Indicates whether or not the device services are enabled
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsServiceEnabled", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/IsServiceEnabled")
    @WebResult(name = "enabled", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "IsServiceEnabled", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.IsServiceEnabled")
    @ResponseWrapper(localName = "IsServiceEnabledResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.IsServiceEnabledResponse")
    public boolean isServiceEnabled();

    /**
     * 
     * enables the device services
     */
    @WebMethod(operationName = "EnableService", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/EnableService")
    @RequestWrapper(localName = "EnableService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.EnableService")
    @ResponseWrapper(localName = "EnableServiceResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.EnableServiceResponse")
    public void enableService();

    /**
     * 
     * Disables device services. 
     */
    @WebMethod(operationName = "DisableService", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/DisableService")
    @RequestWrapper(localName = "DisableService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.DisableService")
    @ResponseWrapper(localName = "DisableServiceResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.DisableServiceResponse")
    public void disableService();

    /**
     * 
     * returns a payload specific to the test case
     *     
     * @param inPayload
     *     the payload
     * @return
     *     returns XMLElementContainer 
     */
    @WebMethod(operationName = "GetTestStatistics", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetTestStatistics")
    @WebResult(name = "outPayload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetTestStatistics", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetTestStatistics")
    @ResponseWrapper(localName = "GetTestStatisticsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetTestStatisticsResponse")
    public XMLElementContainer getTestStatistics(
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        XMLElementContainer inPayload);

    /**
     * 
     * Get the test service configuration, typically the resource URIs.
     * @return The test service configuration.
     */
    @WebMethod(operationName = "GetTestConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/GetTestConfiguration")
    @WebResult(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
    @RequestWrapper(localName = "GetTestConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetTestConfiguration")
    @ResponseWrapper(localName = "GetTestConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.GetTestConfigurationResponse")
    public XMLElementContainer getTestConfiguration();

    /**
     * 
     * Launches the application access point with the given identifier.
     * 
     * @param appAccessPointId
     *     the app access point identifier
     */
    @WebMethod(operationName = "LaunchAppAccessPoint", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/LaunchAppAccessPoint")
    @RequestWrapper(localName = "LaunchAppAccessPoint", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.LaunchAppAccessPoint")
    @ResponseWrapper(localName = "LaunchAppAccessPointResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.LaunchAppAccessPointResponse")
    public void launchAppAccessPoint(
        @WebParam(name = "appAccessPointId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        String appAccessPointId);

    /**
     * 
     * Sets the test service configuration.
     * @param configuration The test service configuration to set.
     */
    @WebMethod(operationName = "SetTestConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14/ITestService/SetTestConfiguration")
    @RequestWrapper(localName = "SetTestConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SetTestConfiguration")
    @ResponseWrapper(localName = "SetTestConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SetTestConfigurationResponse")
    public void setTestConfiguration(
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14")
        XMLElementContainer configuration);

}
