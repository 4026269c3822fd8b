/*
 * Sets out the accessory operations a proxy must supply: listing supported classes and attached
 * accessories, registering and unregistering owned and shared accessory records, reserving and
 * releasing shared contexts, and reading and writing HID reports for a device chosen by a String
 * handle. Extending IProxy means each implementation also exposes a host name and an admin
 * password. Every method except GetSupportedCallbackBindings declares OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.Accessory;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryClass;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidInfo;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportType;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecord;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecord;

public interface IAccessoriesProxy extends IProxy {

    public AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException;

    public Accessory[] EnumerateAccessories() throws OXPdFaultException;

    public OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException;

    public SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException;

    public void HidClose(String handle) throws OXPdFaultException;

    public HidInfo HidGetInfo(String handle) throws OXPdFaultException;

    public void HidOpen(String handle) throws OXPdFaultException;

    public HidReport HidReadReport(String handle, HidReportType type) throws OXPdFaultException;

    /**
     * The context string and the callback resource go in with the handle, so report delivery is
     * tied to a caller-chosen context and endpoint.
     */
    public void HidStartReading(String handle, String context, WebResourceWithTimeout callback) throws OXPdFaultException;

    public void HidStopReading(String handle) throws OXPdFaultException;

    public void HidWriteReport(String handle, HidReport report) throws OXPdFaultException;

    public void RegisterOwnedAccessory(OwnedAccessoryRecord record) throws OXPdFaultException;

    public void RegisterSharedAccessory(SharedAccessoryRecord record) throws OXPdFaultException;

    public void ReleaseSharedAccessoryContext(String context) throws OXPdFaultException;

    public void ResendOwnedAccessoryEvent(long classId, long accessoryId, String context) throws OXPdFaultException;

    /**
     * This is the only accessory method that returns a context String, and
     * ReleaseSharedAccessoryContext accepts a String context back.
     */
    public String ReserveSharedAccessoryContext(String accessoryName, long classId, long timeout, String emulation) throws OXPdFaultException;

    public void UnregisterAccessory(long classId, long accessoryId, String context) throws OXPdFaultException;

    /**
     * No checked fault is declared here, so callers can get the supported callback bindings
     * without handling OXPdFaultException, for example before calling HelpersLedm.ValidateBinding.
     */
    public Binding[] GetSupportedCallbackBindings();
}
