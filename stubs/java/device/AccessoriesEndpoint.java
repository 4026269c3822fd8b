// Part of the device stand-in (stubs/): its SOAP accessories service.
package device;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.Accessory;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryClass;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryClasses;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryCollection;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidInfo;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportType;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.IAccessoriesService;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecord;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecords;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecord;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecords;

import jakarta.jws.WebService;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the owned and shared accessory records, the reserved accessory contexts and the HID reports written to
 * them (a report is read back by its type). The attached accessories are this stand-in's two USB devices.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.IAccessoriesService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
        serviceName = "AccessoriesService", portName = "OXPd.Service.Accessories.AccessoriesService")
public class AccessoriesEndpoint implements IAccessoriesService {

    /** The report length of each type once a context is open. */
    static final int REPORT_LENGTH = 8;

    /** An accessory context: its HID state and the last report of each type. */
    private static class Context {
        boolean open;
        boolean reading;
        final Map<HidReportType, HidReport> reports = new EnumMap<>(HidReportType.class);
    }

    private final Map<String, OwnedAccessoryRecord> owned = new ConcurrentHashMap<>();
    private final Map<String, SharedAccessoryRecord> shared = new ConcurrentHashMap<>();
    private final Map<String, Context> contexts = new ConcurrentHashMap<>();
    private final AtomicInteger lastContext = new AtomicInteger();

    private static String Key(int vendorId, int productId, String serialNumber) {
        return vendorId + "," + productId + "," + serialNumber;
    }

    private static SOAPFaultException SenderFault(String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                    .createFault(reason, SOAPConstants.SOAP_SENDER_FAULT));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private Context Find(String accessoryContextId, boolean mustBeOpen) {
        Context context = accessoryContextId == null ? null : contexts.get(accessoryContextId);
        if (context == null) {
            throw SenderFault("no accessory context " + accessoryContextId);
        }
        if (mustBeOpen && !context.open) {
            throw SenderFault("HID not open: " + accessoryContextId);
        }
        return context;
    }

    private static Accessory Attached(AccessoryClass accessoryClass, int vendorId, int productId, String serialNumber, String description) {
        Accessory accessory = new Accessory();
        accessory.setAccessoryClass(accessoryClass);
        accessory.setVendorId(vendorId);
        accessory.setProductId(productId);
        accessory.setSerialNumber(serialNumber);
        accessory.setDescription(description);
        accessory.setManufacturer("Device stand-in");
        return accessory;
    }

    @Override
    public AccessoryClasses getSupportedAccessoryClasses() {
        AccessoryClasses classes = new AccessoryClasses();
        classes.getAccessoryClass().add(AccessoryClass.HID);
        classes.getAccessoryClass().add(AccessoryClass.MASS_STORAGE);
        return classes;
    }

    @Override
    public AccessoryCollection enumerateAccessories() {
        AccessoryCollection collection = new AccessoryCollection();
        collection.getAccessory().add(Attached(AccessoryClass.HID, 0x03F0, 0x0A01, "CR0001", "Card reader"));
        collection.getAccessory().add(Attached(AccessoryClass.HID, 0x03F0, 0x0B02, "KP0002", "Keypad"));
        for (Accessory accessory : collection.getAccessory()) {
            accessory.setIsOwned(owned.containsKey(Key(accessory.getVendorId(), accessory.getProductId(), accessory.getSerialNumber())));
        }
        return collection;
    }

    @Override
    public OwnedAccessoryRecords getOwnedAccessoryRecords() {
        OwnedAccessoryRecords records = new OwnedAccessoryRecords();
        records.getOwnedAccessoryRecord().addAll(owned.values());
        return records;
    }

    @Override
    public SharedAccessoryRecords getSharedAccessoryRecords() {
        SharedAccessoryRecords records = new SharedAccessoryRecords();
        records.getSharedAccessoryRecord().addAll(shared.values());
        return records;
    }

    @Override
    public void registerOwnedAccessory(OwnedAccessoryRecord record) {
        owned.put(Key(record.getVendorId(), record.getProductId(), record.getSerialNumber()), record);
    }

    @Override
    public void registerSharedAccessory(SharedAccessoryRecord record) {
        shared.put(Key(record.getVendorId(), record.getProductId(), record.getSerialNumber()), record);
    }

    @Override
    public void unregisterAccessory(int vendorId, int productId, String serialNumber) {
        String key = Key(vendorId, productId, serialNumber);
        if (owned.remove(key) == null && shared.remove(key) == null) {
            throw SenderFault("no accessory record " + key);
        }
    }

    @Override
    public void resendOwnedAccessoryEvent(int vendorId, int productId, String serialNumber) {
        // This stub only checks that an owned record exists and sends no event, whereas the
        // accessories service resends the accessory event to the owner.
        if (!owned.containsKey(Key(vendorId, productId, serialNumber))) {
            throw SenderFault("no owned accessory record " + Key(vendorId, productId, serialNumber));
        }
    }

    @Override
    public String reserveSharedAccessoryContext(String uiContextId, int vendorId, int productId, String serialNumber) {
        if (!shared.containsKey(Key(vendorId, productId, serialNumber))) {
            throw SenderFault("no shared accessory record " + Key(vendorId, productId, serialNumber));
        }
        String id = String.valueOf(lastContext.incrementAndGet());
        contexts.put(id, new Context());
        return id;
    }

    @Override
    public void releaseSharedAccessoryContext(String accessoryContextId) {
        Find(accessoryContextId, false);
        contexts.remove(accessoryContextId);
    }

    @Override
    public void hidOpen(String accessoryContextId) {
        Find(accessoryContextId, false).open = true;
    }

    @Override
    public void hidClose(String accessoryContextId) {
        Context context = Find(accessoryContextId, false);
        context.open = false;
        context.reading = false;
    }

    @Override
    public HidInfo hidGetInfo(String accessoryContextId) {
        Context context = Find(accessoryContextId, true);
        HidInfo info = new HidInfo();
        info.setFeatureReportLength(REPORT_LENGTH);
        info.setInputReportLength(REPORT_LENGTH);
        info.setOutputReportLength(REPORT_LENGTH);
        info.setIsReading(context.reading);
        return info;
    }

    @Override
    public void hidWriteReport(String accessoryContextId, HidReport hidReport) {
        Find(accessoryContextId, true).reports.put(hidReport.getReportType(), hidReport);
    }

    @Override
    public HidReport hidReadReport(String accessoryContextId, HidReportType reportType) {
        HidReport report = Find(accessoryContextId, true).reports.get(reportType);
        if (report == null) {
            throw SenderFault("no " + reportType + " report in " + accessoryContextId);
        }
        return report;
    }

    @Override
    public void hidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) {
        // This stub only sets the flag and ignores serverContextId and callback, so it never
        // delivers input reports, whereas the accessories service sends the reports it reads to
        // the callback.
        Find(accessoryContextId, true).reading = true;
    }

    @Override
    public void hidStopReading(String accessoryContextId) {
        Find(accessoryContextId, true).reading = false;
    }
}
