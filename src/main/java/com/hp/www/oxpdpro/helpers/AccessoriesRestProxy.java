/*
 * Adapts the accessory operations of the OXPd service interface to a device's REST resources. Each
 * public method finds a resource URL in a service manifest that is fetched once and cached. It
 * fills identifiers into that URL, exchanges XML with the device through the inherited HTTP
 * helpers, and converts between the generated REST types and the OXPd types with
 * AccessoriesTransformerPro. The HID operations take an accessory context id, load that context's
 * HID info resource, and then call the link carried under a given relation. Failures reach the
 * caller as OXPdFaultException through ExceptionTransformerPro.ProToOXP, except for argument
 * checks that some methods make before their try block, which throw their sender fault directly.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Accessories;
import com.hp.www.lecodegen.AccessoriesCap;
import com.hp.www.lecodegen.AccessoriesResourceType;
import com.hp.www.lecodegen.AccessoryContext;
import com.hp.www.lecodegen.AsyncReadWebResource;
import com.hp.www.lecodegen.HidInfo;
import com.hp.www.lecodegen.Link;
import com.hp.www.lecodegen.LinkRelation;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.OwnedAccessoryRecords;
import com.hp.www.lecodegen.SharedAccessoryRecords;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.Accessory;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoryClass;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReport;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidReportType;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.OwnedAccessoryRecord;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.SharedAccessoryRecord;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

/**
 * Adds no state to RestProxy beyond two lazily built helpers. Every request, and the header map
 * read after a POST, goes through the inherited HTTP methods.
 */
class AccessoriesRestProxy extends RestProxy implements IAccessoriesProxy {

    // Lazily created and cached for the lifetime of the proxy.
    private Manifest manifest = null;
    /**
     * Built on first use by getObjectFactory and reused for every JAXB element this proxy wraps
     * before serializing a request body.
     */
    private ObjectFactory objectFactory = null;

    public AccessoriesRestProxy(String hostname, boolean useHttps, String username, String adminPassword, OXPdDiscoveryTree discoveryTree)
    {
        // Passes the connection settings and a fixed service identifier string to RestProxy, which
        // owns the host, credentials and discovery tree used by GetServiceManifestFile and the
        // HTTP helpers.
        super(hostname, useHttps, username, adminPassword, discoveryTree, "ledm:hpRestAccessories");
    }

    /**
     * Fetches the manifest only while the cached field is null. If GetServiceManifestFile throws,
     * the field stays null and the next call tries again. After a successful fetch, every resource
     * lookup in this proxy reuses the same manifest.
     */
    private Manifest getManifest() throws Exception {
        if (manifest == null) {
            manifest = GetServiceManifestFile();
        }

        return manifest;
    }

    /**
     * Creates the factory on the first request and hands back the same instance afterwards.
     */
    private ObjectFactory getObjectFactory() {
        if (objectFactory == null) {
            objectFactory = new ObjectFactory();
        }

        return objectFactory;
    }

    /**
     * Loads and parses the HID info resource for one accessory context, the first step of every
     * HID operation below. The id check throws inside the try, so the sender fault also passes
     * through ProToOXP before it leaves.
     */
    private HidInfo getHidInfoPro(String accessoryContextId) throws OXPdFaultException {
        JAXBElement<HidInfo> hidInfoLEXmlJAXBElement = null;

        try {

            if (accessoryContextId == null || accessoryContextId.isEmpty()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, accessoryContextId);
            }

            String hidInfoResourceUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.HID_MANAGED_ACCESSORY_INFO);
            // The manifest URL is a template. Every "{ID}" in it is replaced, so a template ending
            // in "/Accessories/{ID}/Hid" with id "7" becomes one ending in "/Accessories/7/Hid".
            String hidInfoUrl = hidInfoResourceUrl.replace("{ID}", accessoryContextId);
            String hidInfoLEXml = HttpGet(false, hidInfoUrl);

                /* XML To Java Object */
            hidInfoLEXmlJAXBElement = SerializerPro.FromXML(hidInfoLEXml);
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

        // Reached only when parsing succeeded, because each failure above leaves through the
        // catch.
        return hidInfoLEXmlJAXBElement.getValue();
    }

    /**
     * Scans the HID info links in document order and returns the href of the first one whose
     * relation matches. When no link matches, for example when the device offers no such action
     * for this accessory, it throws an invalid-parameter sender fault.
     */
    private String GetLinkUrl(HidInfo hidInfoLE, LinkRelation linkRelation) throws OXPdFaultException {

        List<Link> links = hidInfoLE.getLink();


        for (Link link : links) {
            if (link.getRel().equals(linkRelation))
                return link.getHref();
        }
        throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "Invalid operation");
    }


    /**
     * Lists the device's accessories. An empty or null body is treated as "no accessories" and
     * gives a zero-length array rather than a parse attempt.
     */
    @Override
    public Accessory[] EnumerateAccessories() throws OXPdFaultException {

        JAXBElement<Accessories> enumerateAccessoriesLEXmlJAXBElement = null;

        try {

            String enumerateAccesoriesUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.MANAGED_ENUMERATED_ACCESSORIES);
            String enumeratedAccesoriesLEXml = HttpGet(false, enumerateAccesoriesUrl);

            if (enumeratedAccesoriesLEXml == null || enumeratedAccesoriesLEXml.isEmpty()) {
                return new Accessory[0];
            }
            /* XML To Java Object */
            enumerateAccessoriesLEXmlJAXBElement = SerializerPro.FromXML(enumeratedAccesoriesLEXml);
            Accessories enumeratedAccesoriesLE = enumerateAccessoriesLEXmlJAXBElement.getValue();
            // The transformer turns the REST Accessories element into the OXPd Accessory array
            // that the caller receives.
            return AccessoriesTransformerPro.getAccessoryList(enumeratedAccesoriesLE);

        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Reads the owned accessory records. Unlike the enumeration above, this GET passes true as its
     * first argument. An empty body gives a zero-length array.
     */
    @Override
    public OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException {

        JAXBElement<OwnedAccessoryRecords> ownedAccessoriesXmlJAXBElementPro = null;

        try {

            String ownedAccessoriesUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_RECORDS);
            String ownedAccessoriesProXml = HttpGet(true, ownedAccessoriesUrl);

            if (ownedAccessoriesProXml == null || ownedAccessoriesProXml.isEmpty()) {
                return new OwnedAccessoryRecord[0];
            }
            /* XML To Java Object */
            ownedAccessoriesXmlJAXBElementPro = SerializerPro.FromXML(ownedAccessoriesProXml);

            return AccessoriesTransformerPro.getOwnedAccessoryRecordArray(ownedAccessoriesXmlJAXBElementPro.getValue());
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Same flow as GetOwnedAccessoryRecords, using the shared-records resource, and also passing
     * true to HttpGet.
     */
    @Override
    public SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException {

        JAXBElement<SharedAccessoryRecords> sharedAccessoriesJAXBElementLE = null;

        try {

            String sharedAccessoriesUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.SHARED_ACCESSORY_MANAGED_RECORDS);
            String sharedAccessoriesXmlPro = HttpGet(true, sharedAccessoriesUrl);

            if (sharedAccessoriesXmlPro == null || sharedAccessoriesXmlPro.isEmpty()) {
                return new SharedAccessoryRecord[0];
            }
            /* XML To Java Object */
            sharedAccessoriesJAXBElementLE = SerializerPro.FromXML(sharedAccessoriesXmlPro);
            return AccessoriesTransformerPro.getSharedAccessoryRecordArray(sharedAccessoriesJAXBElementLE.getValue());
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Reads the accessories capability resource and returns the accessory classes it lists as
     * supported.
     */
    @Override
    public AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException {
        JAXBElement<AccessoriesCap> accessoryCapXmlJAXBElementPro = null;

        try {

            String accessoryCapUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.ACCESSORIES_CAP);
            String accessoryCapXml = HttpGet(false, accessoryCapUrl);

            /* XML To Java Object */
            accessoryCapXmlJAXBElementPro = SerializerPro.FromXML(accessoryCapXml);

            AccessoriesCap accessoryCapPro = accessoryCapXmlJAXBElementPro.getValue();

            // Walks the nested path accessories → accessory → class support → class list. Each
            // level must be present in the device's capability XML for this chain to reach the
            // list.
            List<com.hp.www.lecodegen.AccessoryClass> supportedClassesPro = accessoryCapPro.getAccessories().getAccessory().getAccessoryClassSupport().getAccessoryClass();
            return AccessoriesTransformerPro.getAccessoryClassList(supportedClassesPro);
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Closes HID access by posting an empty text body to the link published under LEDM_CLOSE.
     */
    @Override
    public void HidClose(String accessoryContextId) throws OXPdFaultException {
        try {

            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);
            String hidCloseUrl = GetLinkUrl(hidInfoPro, LinkRelation.LEDM_CLOSE);

            HttpPost(false, "", hidCloseUrl, "text/plain");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Returns the HID info in OXPd form, but only for an opened device.
     */
    @Override
    public com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.HidInfo HidGetInfo(String accessoryContextId) throws OXPdFaultException {
        try {

            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);

            // Treats the HID as not open when none of the three report lengths is present. If any
            // one of them is set, the info is converted and returned.
            if (hidInfoPro.getFeatureReportLength() == null && hidInfoPro.getInputReportLength() == null &&
                    hidInfoPro.getOutputReportLength() == null) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "Hid Not Open");
            }

            return AccessoriesTransformerPro.getHidInfo(hidInfoPro);
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Opens HID access by posting an empty text body to the link published under LEDM_OPEN.
     * HidGetInfo then sees report lengths in the info.
     */
    @Override
    public void HidOpen(String accessoryContextId) throws OXPdFaultException {
        try {

            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);
            String hidOpenUrl = GetLinkUrl(hidInfoPro, LinkRelation.LEDM_OPEN);

            HttpPost(false, "", hidOpenUrl, "text/plain");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Performs a synchronous read. It sends a HID report element that names only the wanted report
     * type and carries null data, and it parses the device's reply as a report.
     */
    @Override
    public HidReport HidReadReport(String accessoryContextId, HidReportType reportType) throws OXPdFaultException {

        try {

            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);
            String hidReadUri = GetLinkUrl(hidInfoPro, LinkRelation.LEDM_SYNC_READ);
            com.hp.www.lecodegen.HidReport hidReportLE = AccessoriesTransformerPro.getHidReport(reportType, null);

            JAXBElement<com.hp.www.lecodegen.HidReport> jaxbHidReportPro = getObjectFactory().createHidReport(hidReportLE);
            String hidReportProXML = SerializerPro.ToXML(jaxbHidReportPro);

            // Only this request goes out as "text/xml". The other bodies in this proxy are posted
            // or put as "text/plain", or as "application/xml" for the DELETE and the event PUT.
            String hidReportOutXml = HttpPost(false, hidReportProXML, hidReadUri, "text/xml");

            // An empty reply means there was no report to read, and the method returns null
            // instead of an empty report.
            if (hidReportOutXml == null || hidReportOutXml.isEmpty()) {
                return null;
            }

            JAXBElement<com.hp.www.lecodegen.HidReport> hidOutReportLEXmlJAXBElementPro = SerializerPro.FromXML(hidReportOutXml);

            com.hp.www.lecodegen.HidReport hidOutReportPro = hidOutReportLEXmlJAXBElementPro.getValue();
            return AccessoriesTransformerPro.getHidReport(hidOutReportPro);
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Starts asynchronous reading. The device is told where to send reports through the callback
     * web resource, tagged with the caller's server context id.
     */
    @Override
    public void HidStartReading(String accessoryContextId, String serverContextId, WebResourceWithTimeout callback) throws OXPdFaultException {

            // Both callback checks run before the try. Their faults skip ProToOXP, and no request
            // is sent when either check fails. The binding must be one of
            // GetSupportedCallbackBindings, which returns only PLAIN.
            if (!HelpersLedm.ValidateBinding(callback, GetSupportedCallbackBindings())) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "callback.binding");
            }

            // The credentials domain is checked only when a callback object exists.
            if (callback != null && !HelpersLedm.ValidateNetworkCredentialsDomain(callback.getNetworkCredentials())) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "callback.networkCredentials.domain");
            }

        try {
            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);
            String hidStartReadUri = GetLinkUrl(hidInfoPro, LinkRelation.LEDM_ASYNC_READ);

            // The transformer combines the server context id and the callback into the
            // AsyncReadWebResource body that is posted to the LEDM_ASYNC_READ link.
            AsyncReadWebResource asyncReadWebResourcePro = AccessoriesTransformerPro.getAsyncReadWebResource(serverContextId, callback);
            JAXBElement<AsyncReadWebResource> jaxbAsyncReadWebResourcePro = getObjectFactory().createAsyncReadWebResource(asyncReadWebResourcePro);
            String asyncReadWebResourceProXml = SerializerPro.ToXML(jaxbAsyncReadWebResourcePro);
            HttpPost(false, asyncReadWebResourceProXml, hidStartReadUri, "text/plain");

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Stops asynchronous reading by posting an empty body to the LEDM_STOP_ASYNC_READ link.
     */
    @Override
    public void HidStopReading(String accessoryContextId) throws OXPdFaultException {
        try {
            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);
            String hidStopReadUrl = GetLinkUrl(hidInfoPro, LinkRelation.LEDM_STOP_ASYNC_READ);
            HttpPost(false, "", hidStopReadUrl, "text/plain");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Writes one report synchronously. The null check comes before any request, so a missing
     * report never triggers the HID info GET.
     */
    @Override
    public void HidWriteReport(String accessoryContextId, HidReport hidReport) throws OXPdFaultException {
        try {
            if (hidReport == null) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "HidReport cannot be NULL");
            }
            HidInfo hidInfoPro = getHidInfoPro(accessoryContextId);
            String hidWriteUri = GetLinkUrl(hidInfoPro, LinkRelation.LEDM_SYNC_WRITE);

            // Unlike the read path, both the report type and its data are copied into the REST
            // report.
            com.hp.www.lecodegen.HidReport hidReportPro = AccessoriesTransformerPro.getHidReport(hidReport.getReportType(), hidReport.getData());
            JAXBElement<com.hp.www.lecodegen.HidReport> jaxbhidReportPro = getObjectFactory().createHidReport(hidReportPro);
            String hidReportProXml = SerializerPro.ToXML(jaxbhidReportPro);
            HttpPost(false, hidReportProXml, hidWriteUri, "text/plain");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Stores an owned accessory record at a URL keyed by product id, vendor id and serial number.
     * The null, binding and credentials-domain checks run before the try, as in HidStartReading.
     */
    @Override
    public void RegisterOwnedAccessory(OwnedAccessoryRecord ownedAccessoryRecord) throws OXPdFaultException {
        if (ownedAccessoryRecord == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "ownedAccessoryRecord. null");
        }

        if (!HelpersLedm.ValidateBinding(ownedAccessoryRecord.getCallback(), GetSupportedCallbackBindings())) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "ownedAccessoryRecord.callback.binding");
        }

        if (ownedAccessoryRecord.getCallback() != null && !HelpersLedm.ValidateNetworkCredentialsDomain(ownedAccessoryRecord.getCallback().getNetworkCredentials())) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "ownedAccessoryRecord.callback.networkCredentials.domain");
        }


        try {
            String ownedAccessoryResourceUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_RECORD);
            // PutPidVidSNum takes the product id before the vendor id. The same order is used
            // everywhere this proxy builds a record URL.
            String ownedAccessoryUrl = AccessoriesTransformerPro.PutPidVidSNum(ownedAccessoryResourceUrl, ownedAccessoryRecord.getProductId(), ownedAccessoryRecord.getVendorId(), ownedAccessoryRecord.getSerialNumber());

            com.hp.www.lecodegen.OwnedAccessoryRecord ownedAccessoryRecordPro = AccessoriesTransformerPro.getOwnedAccessoryRecord(ownedAccessoryRecord);
            JAXBElement<com.hp.www.lecodegen.OwnedAccessoryRecord> jaxbOwnedAccessoryRecordPro = getObjectFactory().createOwnedAccessoryRecord(ownedAccessoryRecordPro);
            String ownedAccessoryXmlPro = SerializerPro.ToXML(jaxbOwnedAccessoryRecordPro);
            // Uses PUT on the keyed URL, so registering the same product, vendor and serial again
            // addresses the same record. The first argument is true, as in the record GETs.
            HttpPut(true, ownedAccessoryXmlPro, ownedAccessoryUrl, "text/plain");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Stores a shared accessory record at its keyed URL. Only null is rejected here; the callback
     * binding is not checked as it is for owned records.
     */
    @Override
    public void RegisterSharedAccessory(SharedAccessoryRecord sharedAccessoryRecord) throws OXPdFaultException {

        if (sharedAccessoryRecord == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "sharedAccessoryRecord. null");
        }

        try {
            String sharedAccessoryResourceUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.SHARED_ACCESSORY_MANAGED_RECORD);
            String sharedAccessoryUrl = AccessoriesTransformerPro.PutPidVidSNum(sharedAccessoryResourceUrl, sharedAccessoryRecord.getProductId(), sharedAccessoryRecord.getVendorId(), sharedAccessoryRecord.getSerialNumber());

            com.hp.www.lecodegen.SharedAccessoryRecord sharedAccessoryRecordPro = AccessoriesTransformerPro.getSharedAccessoryRecord(sharedAccessoryRecord);
            JAXBElement<com.hp.www.lecodegen.SharedAccessoryRecord> jaxbSharedAccessoryRecordPro = getObjectFactory().createSharedAccessoryRecord(sharedAccessoryRecordPro);
            String sharedAccessoryXml = SerializerPro.ToXML(jaxbSharedAccessoryRecordPro);

            HttpPut(true, sharedAccessoryXml, sharedAccessoryUrl, "text/plain");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Releases a reserved accessory context by deleting the context resource. The id is filled
     * into the "{ID}" template the same way as in getHidInfoPro.
     */
    @Override
    public void ReleaseSharedAccessoryContext(String accessoryContextId) throws OXPdFaultException {

        try {
            if (accessoryContextId == null || accessoryContextId.isEmpty()) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, accessoryContextId);
            }

            String sharedAccessoryUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.MANAGED_ACCESSORY_CONTEXT_ID);

            sharedAccessoryUrl = sharedAccessoryUrl.replace("{ID}", accessoryContextId);
            HttpDelete(false, sharedAccessoryUrl, "application/xml");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Asks the device to resend the owned-accessory event for one accessory by putting an empty
     * body to the keyed event URL. The signature takes the vendor id first, but the URL builder
     * gets the product id first.
     */
    @Override
    public void ResendOwnedAccessoryEvent(long vendorId, long productId, String serialNumber) throws OXPdFaultException {
        try {

            String resendOwnedAccEventResourceUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_EVENT);
            String resendOwnedAccEventUrl = AccessoriesTransformerPro.PutPidVidSNum(resendOwnedAccEventResourceUrl, productId, vendorId, serialNumber);
            HttpPut(false, "", resendOwnedAccEventUrl, "application/xml");
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    /**
     * Reserves an accessory context and returns its id, taken from the created resource's location
     * rather than from the reply body.
     */
    @Override
    public String ReserveSharedAccessoryContext(String uiContextId, long vendorId, long productId, String serialNumber) throws OXPdFaultException {
        String response = null;
        try {
            String reserveAccessoryUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.MANAGED_ACCESSORY_CONTEXT);

            AccessoryContext accessoryContextPro = AccessoriesTransformerPro.getProAccessoryContext(uiContextId, vendorId, productId, serialNumber);
            JAXBElement<AccessoryContext> jaxbaccessoryContextPro = getObjectFactory().createAccessoryContext(accessoryContextPro);
            String accessoryContextXMLPro = SerializerPro.ToXML(jaxbaccessoryContextPro);

            // The POST reply is kept as the fallback result. If no Location header is present, the
            // raw body is returned unchanged, and a null reply gives null.
            response = HttpPost(false, accessoryContextXMLPro, reserveAccessoryUrl, "text/plain");

            String reservedAccessoryUrl = null;

            // Getting AccessoryContextID from the location header
            if (response != null && getHttpHeaderFields().containsKey("Location")) {
                // Only the first Location value is used. It is read from the header map that the
                // inherited helper filled for the POST just made, so no other request may run in
                // between.
                reservedAccessoryUrl = getHttpHeaderFields().get("Location").get(0);
                // Keeps the text after the last slash. For example, a location ending in
                // "/AccessoryContexts/42" yields "42". A value with no slash is kept whole,
                // because lastIndexOf returns -1 and the substring starts at 0.
                response = reservedAccessoryUrl.substring(reservedAccessoryUrl.lastIndexOf("/") + 1);

                // Strip any trailing line break from the extracted id.
                response = response.replaceAll("\r\n", "");
            }
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

        return response;
    }


    /**
     * Deletes an accessory's record without the caller saying whether it is owned or shared. It
     * tries the owned record first and falls back to the shared one.
     */
    @Override
    public void UnregisterAccessory(long vendorId, long productId, String serialNumber) throws OXPdFaultException {
        try {
            String unregisterAccessoryResourceUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.OWNED_ACCESSORY_MANAGED_RECORD);
            String unregisterAccessoryUrl = AccessoriesTransformerPro.PutPidVidSNum(unregisterAccessoryResourceUrl, productId, vendorId, serialNumber);

            try {
                // A successful owned delete ends the method, so the shared record is never
                // touched.
                HttpDelete(true, unregisterAccessoryUrl, "");
                return;
            }
            catch (HTTPExceptionPro httpEx) {
                int statusCode = -1;
                try {
                    statusCode = httpEx.getStatusCode();
                    // 404 is the only status that triggers the shared fallback. Any other HTTP
                    // failure is rethrown into the handler below.
                    if (statusCode == 404) {
                        // Not an owned accessory; try the shared record instead.
                        unregisterAccessoryResourceUrl = ExtensionMethodsPro.GetNestedResourceTypeUri(this.getManifest(), AccessoriesResourceType.SHARED_ACCESSORY_MANAGED_RECORD);
                        unregisterAccessoryUrl = AccessoriesTransformerPro.PutPidVidSNum(unregisterAccessoryResourceUrl, productId, vendorId, serialNumber);
                        // The shared delete reuses the same key order as the owned delete, with
                        // only the resource type changed.
                        HttpDelete(true, unregisterAccessoryUrl, "");
                        return;
                    }
                    else {
                        throw httpEx;
                    }
                }
                catch (HTTPExceptionPro httpEx1) {
                    // At this point either the first delete failed with a status other than 404,
                    // or the shared delete failed. A 404 of the shared delete returns normally;
                    // any other status becomes the fault.
                    int statusCode1 = -1;
                    try {
                        statusCode1 = httpEx1.getStatusCode();
                        // A 404 here falls through and the method returns normally, so an
                        // accessory with neither record counts as unregistered.
                        if (statusCode1 != 404)
                            throw ExceptionTransformerPro.ProToOXP(httpEx1);
                    }
                    catch (Exception exception) {
                        throw ExceptionTransformerPro.ProToOXP(exception);
                    }
                }
                catch (Exception exception) {
                    // Catches failures other than HTTP errors, such as a manifest lookup during
                    // the fallback, and turns them into the fault.
                    throw ExceptionTransformerPro.ProToOXP(exception);
                }
            }
        }
        catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }


    @Override
    public Binding[] GetSupportedCallbackBindings() {
        // The only binding accepted by the callback checks in HidStartReading and
        // RegisterOwnedAccessory.
        return new Binding[] { Binding.PLAIN};
    }

    @Override
    protected String GetServiceName() {
        // Service name handed to the base class whenever it asks which service this proxy
        // represents.
        return "AccessoriesService";
    }
}
