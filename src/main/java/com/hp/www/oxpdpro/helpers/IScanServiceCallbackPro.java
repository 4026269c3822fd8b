package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.CallbackNotificationType;

import java.io.IOException;

/**
 * Represents the client side OXPd Scan Callback service
 */
public interface IScanServiceCallbackPro {
    /**
     * Reports the status of a scan job that was requested by an associated proxy
     * @param eventData The data from the event that occurred. This consists of both the results of the scan and which
     *                  Association ID this event should be associated with.
     */
    void ScanJobEvent(CallbackNotificationType eventData) throws IOException;
}
