package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoint;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

/**
 * Client side proxy for the device's UI configuration service. Besides the IProxy members, every
 * operation here declares OXPdFaultException.
 */
public interface IUIConfigurationProxy extends IProxy{
    /**
     * Called when a user session is abruptly terminated for a particular user (e.g. timeout) or is
     * needed to ensure no session is currently active at the moment of a reboot.
     *
     * @param userName Nullable user name to allow user-specific cleanup upon endUserSession() call
     */
    void EndUserSession(String userName) throws OXPdFaultException;
    
    /**
     * Returns H/W service requirements defined by the applications
     * If the containsString property of the input is true, then only H/W service
     * requirements of the application that contain the string in the input will be returned
     * @return Non null list of H/W service requirements
     */
	ApplicationAccessPoint[] GetApplicationAccessPoints(String requestedApplications) throws OXPdFaultException;

    /** GetBrowserConfiguration
     * Gets the configuration of the device's browser
     * @return - BrowserConfiguration
     */
    BrowserConfiguration GetBrowserConfiguration() throws OXPdFaultException;

    /** GetCurrentLanguage
     * Tells which language the UI is currently using
     * @return - ISO 639 approved 2 letter code
     */
    String GetCurrentLanguage() throws OXPdFaultException;

    /** GetCustomMessage
     * Gets the current custom message the device's UI displays in the various differnet languages
     * @return - Returns an Arraylist of LocalizedString custom messages which tells which message to
     * display in which language
     */
    LocalizedString[] GetCustomMessage() throws OXPdFaultException;

    /** GetHomeScreenMessage
     * Gets the UI homescreen message
     * @return - Whether this is a default message and the message text
     */
    HomescreenMessage GetHomescreenMessage() throws OXPdFaultException;

    /** GetTopLevelButtonRecord
     * Gets information on how to display top level button
     * @param topLevelButtonId - ID for the top level button
     * @return - TopLevelButtonRecord
     */
    TopLevelButtonRecord GetTopLevelButtonRecord(String topLevelButtonId) throws OXPdFaultException;

    /**
     * Returns an array of records and takes no ID, unlike GetTopLevelButtonRecord, which looks up
     * a single record by ID.
     */
    TopLevelButtonRecord[] GetTopLevelButtonRecords() throws OXPdFaultException;

    /** GetUIAttributes
     * Gets different attributes of UI of the device
     * @return - UIAttributes is ignored
     */
    KeyValuePair[] GetUIAttributes() throws OXPdFaultException;

    /** GetUIProfile
     * Gets the UI profile like the dpi, touch screen height, width etc.
     * @return - UIProfile
     */
    UIProfile GetUIProfile() throws OXPdFaultException;

    /** RegisterTopLevelButton
     * Adds or replaces a top level button
     */
    void RegisterTopLevelButton(TopLevelButtonRecord topLevelButton) throws OXPdFaultException;

    /** ReleaseContext
     * Call to release a UI context.
     * @param contextId - ID for the context to be released
     */
    void ReleaseUIContext(String contextId) throws OXPdFaultException;

    /** ReserverUIContext
     * Request UI context for a list of different possible browser targets
     * @param browserTarget - List of different web pages which a context can load in a browser
     * @return - Context id to use for this context or for any other context in the list of possible browser targets
     */
    String ReserveUIContext(BrowserTarget browserTarget) throws OXPdFaultException;

    /**
     * This overloads ReserveUIContext, keyed by a context name instead of a BrowserTarget. Because
     * both overloads take one reference argument, a literal null is ambiguous and will not compile
     * without a cast to String or BrowserTarget.
     */
    String ReserveUIContext(String contextName) throws OXPdFaultException;

    /** SetBrowserConfiguration
     * Sets the configuration for the device's browser
     * @param browserConfiguration - Tells whether browser monitors the job status, history and auto refresh rate
     */
    void SetBrowserConfiguration(BrowserConfiguration browserConfiguration) throws OXPdFaultException;

    /** SetCustomMessage
     * Sets the custom message for the device's UI to display
     * @param customMessage - set of localized strings displayable by the device and the locale to use them in
     */
    void SetCustomMessage(LocalizedString[] customMessage) throws OXPdFaultException;

    /** SetHomescreenMessage
     * Sets the UI homescreen message
     * @param homescreenMessage - sets this as homescreen message text or if is default message
     */
    void SetHomescreenMessage(HomescreenMessage homescreenMessage) throws OXPdFaultException;

    /** UnregisterTopLevelButton
     * Removes a top level button
     * @param topLevelButtonId - ID which references the top level button.
     */
    void UnregisterTopLevelButton(String topLevelButtonId) throws OXPdFaultException;
}
