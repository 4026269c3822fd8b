/*
 * Runs an accessories proxy through a full round against the device that DeviceExtension provides
 * at "localhost", once per binding, and then checks the translator and transformer in isolation.
 * The REST and SOAP tests share Exercise, so every proxy assertion must hold for both. Exercise
 * has a required order: register, read back, reserve a shared context, use HID on it, release it,
 * then unregister. Each step depends on the state left by the step before it, and the last checks
 * expect the record lists to be empty again.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.Accessory;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportEventData;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportType;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryEventCode;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryEventData;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecord;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecord;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;

import device.DeviceExtension;

/**
 * The accessories job as a caller runs it: the discovery tree, the proxy from AccessoriesProxyFactory, its
 * calls on the device stand-in; then the translations of the device's events and the transformer's rules.
 */
@ExtendWith(DeviceExtension.class)
class AccessoriesProxyTest {

    /**
     * This is null when the device.password system property is not set, and then the contains
     * check in Exercise throws NullPointerException before any call is made.
     */
    private static final String PASSWORD = System.getProperty("device.password");

    @Test
    void restProxyRegistersReservesAndExchangesHidReports() throws Exception {
        // The REST proxy comes from the discovery tree that DiscoveryTreeTranslator reads from
        // "localhost". The SOAP test below builds it from DeviceExtension.SoapTree() instead.
        Exercise(new AccessoriesProxyFactory().CreateProxy(DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", PASSWORD));
    }

    @Test
    void soapProxyRegistersReservesAndExchangesHidReports() throws Exception {
        Exercise(new AccessoriesProxyFactory().CreateProxy(DeviceExtension.SoapTree(), "localhost", PASSWORD));
    }

    /** Registers the first attached accessory as owned and the second as shared, then uses the shared one. */
    private static void Exercise(IAccessoriesProxy proxy) throws Exception {
        // The proxy's text form must not reveal the password it was created with.
        assertFalse(proxy.toString().contains(PASSWORD));
        // At least two accessories must be attached. Index 0 is registered as owned and index 1 as
        // shared, and a shorter array throws ArrayIndexOutOfBoundsException.
        Accessory[] attached = proxy.EnumerateAccessories();
        // Only the shared accessory's class is checked against the supported classes.
        assertTrue(Arrays.asList(proxy.GetSupportedAccessoryClasses()).contains(attached[1].getAccessoryClass()));
        OwnedAccessoryRecord owned = new OwnedAccessoryRecord();
        owned.setVendorId(attached[0].getVendorId());
        owned.setProductId(attached[0].getProductId());
        owned.setSerialNumber(attached[0].getSerialNumber());
        // The server context id is built from the serial number, so the read-back at 388 can show
        // that it survived registration.
        owned.setServerContextId("server-" + attached[0].getSerialNumber());
        owned.setCallback(Callback(proxy));
        proxy.RegisterOwnedAccessory(owned);
        SharedAccessoryRecord shared = new SharedAccessoryRecord();
        shared.setVendorId(attached[1].getVendorId());
        shared.setProductId(attached[1].getProductId());
        shared.setSerialNumber(attached[1].getSerialNumber());
        proxy.RegisterSharedAccessory(shared);

        // Exactly one owned record is expected. The fields are compared one by one, including the
        // callback URI and response timeout, because the records are separate objects from the
        // ones sent.
        OwnedAccessoryRecord[] ownedBack = proxy.GetOwnedAccessoryRecords();
        assertEquals(1, ownedBack.length);
        assertEquals(owned.getVendorId(), ownedBack[0].getVendorId());
        assertEquals(owned.getProductId(), ownedBack[0].getProductId());
        assertEquals(owned.getSerialNumber(), ownedBack[0].getSerialNumber());
        assertEquals(owned.getServerContextId(), ownedBack[0].getServerContextId());
        assertEquals(owned.getCallback().getUri(), ownedBack[0].getCallback().getUri());
        assertEquals(owned.getCallback().getResponseTimeout(), ownedBack[0].getCallback().getResponseTimeout());
        SharedAccessoryRecord[] sharedBack = proxy.GetSharedAccessoryRecords();
        assertEquals(1, sharedBack.length);
        assertEquals(shared.getSerialNumber(), sharedBack[0].getSerialNumber());
        assertEquals(shared.getProductId(), sharedBack[0].getProductId());
        // This assumes enumeration keeps the same order, so index 0 is still the accessory
        // registered as owned.
        assertTrue(proxy.EnumerateAccessories()[0].isIsOwned());
        // Nothing is returned here. The test passes as long as the resend does not fault for the
        // identifiers just registered.
        proxy.ResendOwnedAccessoryEvent(owned.getVendorId(), owned.getProductId(), owned.getSerialNumber());

        // "ui-1" is the caller's own context name. The returned context id addresses every HID
        // call that follows until it is released.
        String context = proxy.ReserveSharedAccessoryContext("ui-1", shared.getVendorId(), shared.getProductId(), shared.getSerialNumber());
        proxy.HidOpen(context);
        HidReport report = new HidReport();
        report.setReportType(HidReportType.FEATURE);
        // The report carries the context id's bytes, so the read at 406 can show that the written
        // feature report comes back unchanged.
        report.setData(context.getBytes());
        proxy.HidWriteReport(context, report);
        HidReport read = proxy.HidReadReport(context, HidReportType.FEATURE);
        assertEquals(HidReportType.FEATURE, read.getReportType());
        assertArrayEquals(context.getBytes(), read.getData());
        // The read callback uses its own server context id, "server-read". isReading must be true
        // after this call and false after HidStopReading.
        proxy.HidStartReading(context, "server-read", Callback(proxy));
        assertTrue(proxy.HidGetInfo(context).isIsReading());
        proxy.HidStopReading(context);
        assertFalse(proxy.HidGetInfo(context).isIsReading());
        proxy.HidClose(context);
        proxy.ReleaseSharedAccessoryContext(context);
        // After close and release the context id is no longer valid, so reopening it must fault.
        assertThrows(OXPdFaultException.class, () -> proxy.HidOpen(context));

        proxy.UnregisterAccessory(owned.getVendorId(), owned.getProductId(), owned.getSerialNumber());
        proxy.UnregisterAccessory(shared.getVendorId(), shared.getProductId(), shared.getSerialNumber());
        // Unregistering both accessories must empty both record lists.
        assertEquals(0, proxy.GetOwnedAccessoryRecords().length);
        assertEquals(0, proxy.GetSharedAccessoryRecords().length);
    }

    /**
     * The callback takes the proxy's first supported callback binding, so the same helper suits
     * both the REST and SOAP proxies. The timeouts 15 and 45 are in seconds, as the transformer
     * test shows through its SECONDS units.
     */
    private static WebResourceWithTimeout Callback(IAccessoriesProxy proxy) {
        WebResourceWithTimeout callback = new WebResourceWithTimeout();
        callback.setUri("https://localhost:8443/accessories/events");
        callback.setBinding(proxy.GetSupportedCallbackBindings()[0]);
        callback.setConnectionTimeout(15);
        callback.setResponseTimeout(45);
        return callback;
    }

    @Test
    void adminCallWithoutAdminPasswordIsAnInvalidParameterFault() throws Exception {
        // This proxy is created without a password. An admin call then faults with subcode
        // "InvalidParameter" instead of returning records.
        IAccessoriesProxy proxy = new AccessoriesProxyFactory().CreateProxy(DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost");
        OXPdFaultException fault = assertThrows(OXPdFaultException.class, proxy::GetOwnedAccessoryRecords);
        assertEquals("InvalidParameter", fault.getFaultSubCode());
    }

    @Test
    void deviceEventsTranslateToOXPdEventData() {
        // The device side identifies the accessory with hex strings and serial bytes. The OXPd
        // side uses ints and a string: "03F0" becomes 0x03F0 (1008), and the bytes of "KP0002"
        // become "KP0002". The ordinal, server context id, report type and data pass through
        // unchanged.
        com.hp.www.lecodegen.HidReport report = new com.hp.www.lecodegen.HidReport();
        report.setType(com.hp.www.lecodegen.HidReportType.INPUT);
        report.setData(new byte[] { 7, 8, 9 });
        com.hp.www.lecodegen.HidReportEventData hid = new com.hp.www.lecodegen.HidReportEventData();
        hid.setOrdinal(42);
        hid.setUSBVid("03F0");
        hid.setUSBPid("0B02");
        hid.setSerialNumber("KP0002".getBytes());
        hid.setServerContextId("server-read");
        hid.setHidReports(new com.hp.www.lecodegen.HidReports());
        hid.getHidReports().getHidReport().add(report);
        HidReportEventData hidOXPd = AccessoriesTranslatorPro.ToOXPdHidReportEventData(hid);
        assertEquals(42, hidOXPd.getOrdinal());
        assertEquals(0x03F0, hidOXPd.getVendorId());
        assertEquals(0x0B02, hidOXPd.getProductId());
        assertEquals("KP0002", hidOXPd.getSerialNumber());
        assertEquals("server-read", hidOXPd.getServerContextId());
        assertEquals(HidReportType.INPUT, hidOXPd.getReports().getHidReport().get(0).getReportType());
        assertArrayEquals(new byte[] { 7, 8, 9 }, hidOXPd.getReports().getHidReport().get(0).getData());

        com.hp.www.lecodegen.OwnedAccessoryEventData ownedEvent = new com.hp.www.lecodegen.OwnedAccessoryEventData();
        ownedEvent.setAccessoryContextId("ctx-9");
        // The event code maps to the OXPd constant of the same name, CONTEXT_REVOKED.
        ownedEvent.setEventCode(com.hp.www.lecodegen.OwnedAccessoryEventCode.CONTEXT_REVOKED);
        ownedEvent.setUSBVid("03F0");
        ownedEvent.setUSBPid("0A01");
        ownedEvent.setSerialNumber("CR0001".getBytes());
        OwnedAccessoryEventData ownedOXPd = AccessoriesTranslatorPro.ToOXPdOwnedAccessoryEventData(ownedEvent);
        assertEquals("ctx-9", ownedOXPd.getAccessoryContextId());
        assertEquals(OwnedAccessoryEventCode.CONTEXT_REVOKED, ownedOXPd.getEventCode());
        assertEquals(0x0A01, ownedOXPd.getProductId());
        assertEquals(0x03F0, ownedOXPd.getVendorId());
        assertEquals("CR0001", ownedOXPd.getSerialNumber());
    }

    @Test
    void transformerConvertsRecordsReportsAndTimeouts() throws Exception {
        OwnedAccessoryRecord owned = new OwnedAccessoryRecord();
        owned.setVendorId(0x3F0);
        owned.setProductId(0xA01);
        owned.setSerialNumber("CR0001");
        owned.setServerContextId("server-1");
        owned.setCallback(new WebResourceWithTimeout());
        owned.getCallback().setUri("https://localhost:8443/events");
        owned.getCallback().setConnectionTimeout(15);
        owned.getCallback().setResponseTimeout(45);
        owned.getCallback().setNetworkCredentials(new NetworkCredentials());
        owned.getCallback().getNetworkCredentials().setUserName("svc");
        owned.getCallback().getNetworkCredentials().setDomain("corp");
        // Going to the device side, ints become four upper-case hex digits padded with zeros:
        // 0x3F0 gives "03F0" and 0xA01 gives "0A01". Both timeouts are tagged with the unit
        // SECONDS.
        com.hp.www.lecodegen.OwnedAccessoryRecord pro = AccessoriesTransformerPro.getOwnedAccessoryRecord(owned);
        assertEquals("03F0", pro.getUSBVid());
        assertEquals("0A01", pro.getUSBPid());
        assertEquals(TimeUnits.SECONDS, pro.getWebResource().getConnectionTimeout().getTimeUnits().getValue());
        assertEquals(TimeUnits.SECONDS, pro.getWebResource().getResponseTimeout().getTimeUnits().getValue());
        com.hp.www.lecodegen.OwnedAccessoryRecords records = new com.hp.www.lecodegen.OwnedAccessoryRecords();
        records.getRecord().add(pro);
        // The round trip back must restore ids, serial, server context, both timeouts, and the
        // credential user name and domain. No password is set, so none is compared.
        OwnedAccessoryRecord back = AccessoriesTransformerPro.getOwnedAccessoryRecordArray(records)[0];
        assertEquals(owned.getVendorId(), back.getVendorId());
        assertEquals(owned.getProductId(), back.getProductId());
        assertEquals(owned.getSerialNumber(), back.getSerialNumber());
        assertEquals(owned.getServerContextId(), back.getServerContextId());
        assertEquals(15, back.getCallback().getConnectionTimeout());
        assertEquals(45, back.getCallback().getResponseTimeout());
        assertEquals("svc", back.getCallback().getNetworkCredentials().getUserName());
        assertEquals("corp", back.getCallback().getNetworkCredentials().getDomain());
        // The device-side units are changed while the numbers stay as they are. Reading back then
        // converts to seconds: 15 minutes gives 900 and 45 hours gives 162000.
        pro.getWebResource().getConnectionTimeout().setTimeUnits(new TimeUnits1(TimeUnits.MINUTES));
        pro.getWebResource().getResponseTimeout().setTimeUnits(new TimeUnits1(TimeUnits.HOURS));
        back = AccessoriesTransformerPro.getOwnedAccessoryRecordArray(records)[0];
        assertEquals(15 * 60, back.getCallback().getConnectionTimeout());
        assertEquals(45 * 3600, back.getCallback().getResponseTimeout());

        // The report type and data must survive the conversion in both directions.
        com.hp.www.lecodegen.HidReport reportPro = AccessoriesTransformerPro.getHidReport(HidReportType.OUTPUT, new byte[] { 1, 2 });
        assertEquals(com.hp.www.lecodegen.HidReportType.OUTPUT, reportPro.getType());
        HidReport report = AccessoriesTransformerPro.getHidReport(reportPro);
        assertEquals(HidReportType.OUTPUT, report.getReportType());
        assertArrayEquals(new byte[] { 1, 2 }, report.getData());

        // The arguments are passed PID first, then VID. Each placeholder takes its hex form: {VID}
        // becomes "03F0", {PID} becomes "0A01", and {SerialNumber} becomes the hex of the serial's
        // bytes, so "CR001" gives 43 52 30 30 31.
        assertEquals("/r/03F0,0A01,4352303031", AccessoriesTransformerPro.PutPidVidSNum("/r/{VID},{PID},{SerialNumber}", 0xA01, 0x3F0, "CR001"));
    }
}
