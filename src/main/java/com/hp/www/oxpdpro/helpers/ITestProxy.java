package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.BrowserState;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.KeyCode;

/**
 * Defines a client interface for the Firmware OXPd TestProxy service
 */
public interface ITestProxy extends IProxy {

    /**
     * Synchronously echoes the supplied string
     * @param stringData data to echo
     * @param waitDeltaInMilliSeconds the length of time, in milliseconds, that this method will wait before returning
     *                                the supplied string to the client
     * @return the supplied string
     */
    String SyncEchoString(String stringData, long waitDeltaInMilliSeconds) throws OXPdFaultException;

    /**
     * Asynchronously echoes the supplied string
     * @param stringData data to echo
     * @param waitDeltaInMilliSeconds the length of time, in milliseconds, that this method will wait before calling the
     *                                call-back webresource to return the supplied string to the client
     * @param callBack webresource to use to return the supplied string to the client
     */
    void AsyncEchoString(String stringData, long waitDeltaInMilliSeconds, WebResourceWithTimeout callBack) throws OXPdFaultException;

    // <editor-fold desc="Binary stuff">

    /**
     * Synchronously echoes the supplied binary data
     * @param binData binary data to echo
     * @param waitDeltaInMilliSeconds the length of time, in milliseconds, that this method will wait before returning
     *                                the supplied binary data to the client
     * @return the supplied binary data
     */
    byte[] SyncEchoBinary(byte[] binData, long waitDeltaInMilliSeconds) throws OXPdFaultException;

    /**
     * Asynchronously echoes the supplied binary data
     * @param binData binary data to echo
     * @param waitDeltaInMilliSeconds the length of time, in milliseconds, that this method will wait before calling the
     *                                call-back webresource to return the supplied binary data to the client
     * @param webResource webresource to use to return the supplied binary data to the client
     */
    void AsyncEchoBinary(byte[] binData, long waitDeltaInMilliSeconds, WebResourceWithTimeout webResource) throws OXPdFaultException;

    // </editor-fold>

    /**
     * Executes the supplied java script on the specified user interface target and returns the resulting string.
     */
    public String ExecuteJavaScript(String javaScript, String userInterfaceTarget)
        throws OXPdFaultException;

    /**
     * Obtain the current state of the web-browser user interface at the device.
     *
     * @return a browser state record  Nullable
     */
    public BrowserState GetBrowserState() throws OXPdFaultException;

    /**
     * Obtain a screen capture at the device of the user interface.
     *
     * @return a byte array that represents an image of the device screen.  Nullable
     */
    public byte[] GetScreenCapture() throws OXPdFaultException;

    /**
     * Simulate a multi-line input  at the device.
     * <p/>This method is not expected to return until the keypress has been processed completely.
     *
     * @param keyCode       key to press(enum value). This keyCode has to be supported by the device, looks up <see
     *                      cref="KeyCode"/>
     * @param shiftKey      shift key is hold
     * @param controlKey    Control key is hold
     * @param alternateKey  Alternative key  is hold
     */
    public void PressKey(KeyCode keyCode, boolean shiftKey, boolean controlKey, boolean alternateKey)
        throws OXPdFaultException;

    /***
     *  Simulate a touch screen press(touch) at the device (only if the device has a touch screen hardware).
     * <p/>This method is not expected to return until the keypress has been processed completely.
     * @param x x-offset  from the upper left hand corner of the screen.
     * @param y y-offset  from the upper left hand corner of the screen.
     */
    public void PressScreen(long x, long y) throws OXPdFaultException;

    /**
     * Enables/Disables the caret on the device's user-interface.
     *
     * @param show enables/disables caret
     */
    public void SetCaret(boolean show) throws OXPdFaultException;

    /**
     * Launch the specified "Access Point" (active icon) on the device's control panel UI. Use
     * HP Extended Capabilities Web Services.GetSupportedAccessPoints to find a list of one or more access points supported by the
     * device.
     * <p/>This method is not expected to return until the user interface has been updated with the new state.
     */
    public void LaunchAppAccessPoints(String accessPointName) throws OXPdFaultException;

    /**
     * Checks to see if the Test Service is enabled.
     */
    public boolean IsServiceEnabled() throws OXPdFaultException;

    /**
     * Enables the Test Service.
     */
    public void EnableService() throws OXPdFaultException;

    /**
     * Disables the Test Service.
     */
    public void DisableService() throws OXPdFaultException;

    /**
     * @return The list of supported bindings.
     */
    public Binding[] GetSupportedCallbackBindings();

    /**
     * Device-specific, like GetTestConfiguration and SetTestConfiguration below. Both the request
     * and the result are untyped XML containers, so this interface does not fix their content.
     * Unlike those two calls, it takes an input container and also returns one.
     */
    public XMLElementContainer GetTestStatistics(XMLElementContainer input) throws OXPdFaultException;

    /**
     * Device-specific. Returns the test-service configuration for the device. This consists of
     * test-service specific configuration values.
     *
     * @return All configuration setting for this service.
     *              the output data represents TestConfiguration_DT
     */
    public XMLElementContainer GetTestConfiguration() throws OXPdFaultException;


    /**
     * Device-specific. Sets the test-specific configuration for the device. This consists of
     * test-service specific configuration values.
     *
     * @param input Configuration data to set to some device
     */
    public void SetTestConfiguration(XMLElementContainer input) throws OXPdFaultException;
}
