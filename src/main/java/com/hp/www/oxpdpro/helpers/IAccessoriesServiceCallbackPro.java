package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.HidReportEventData;
import com.hp.www.lecodegen.OwnedAccessoryEventData;

import java.io.IOException;

/**
 * 
 * Callback interface that may be implemented by WebServices that want to
 * receive asynchronous notifications for accessory events
 * 
*/
public interface IAccessoriesServiceCallbackPro {

    /**
     * Notifies callback client of events that occur relative to the
     * OwnedAccessoryRecord from which the notification is received. 
     */
    public abstract void OwnedAccessoryEvent(OwnedAccessoryEventData eventData) throws IOException;

    /**
     * Notifies callback clients to received unsolicited HID reports for the HID
     * device accessory described by the event data
     */
    public abstract void HidReportEvent(HidReportEventData eventData) throws IOException;

}
