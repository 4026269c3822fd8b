/*
 * Adapts the generated SOAP accessories port to the IAccessoriesProxy interface. The base class
 * gets a service factory, a stub builder that points the port at a given URI, and a service name.
 * Each public operation selects guest or admin credentials first and then calls the inherited
 * serviceStub. List results that come back null are turned into empty arrays. Any exception from
 * the stub is rethrown wrapped in OXPdFaultException. Reading and writing owned or shared records,
 * and unregistering, use admin credentials; every other device call uses guest credentials.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14.AccessoriesService;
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

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

/**
 * Provides access to the HP OXPd accessories service.
 */
class AccessoriesSoapProxy extends SoapProxy<IAccessoriesService, AccessoriesService>
        implements IAccessoriesProxy {
    /**
     * Initializes the proxy object and sets the host name.
     *
     * @param resourceUri   The machine's URI.
     * @param hostname      The host name of the HP OXPd device.
     * @param username      The user name.
     * @param adminPassword The admin password.
     */
    public AccessoriesSoapProxy(String resourceUri, String hostname, String username,
                                String adminPassword) {
        super(resourceUri, hostname, username, adminPassword);
    }

    @Override
    protected Service GetService() {
        // Builds a new generated service on every call; its type is the service type parameter
        // that CreateServiceStub accepts.
        return new AccessoriesService();
    }

    @Override
    protected IAccessoriesService CreateServiceStub(String uri, AccessoriesService service) {
        // JAX-WS ports implement BindingProvider, so the cast on the next line is always valid for
        // a port returned by getPort.
        var port = service.getPort(IAccessoriesService.class);

        BindingProvider bindingProvider = (BindingProvider) port;
        // Overrides the endpoint address so requests go to the given uri instead of the address
        // declared in the service description.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);

        return port;
    }

    @Override
    protected String GetServiceName() {
        return "AccessoriesService";
    }

    @Override
    public AccessoryClass[] GetSupportedAccessoryClasses() throws OXPdFaultException {
        // Credentials are chosen before the try block, so a failure there is not wrapped in
        // OXPdFaultException.
        UseGuestCredentials();

        try {
            AccessoryClasses accClasses = serviceStub.getSupportedAccessoryClasses();

            // A null response and a null list both yield a zero-length array, so callers never
            // receive null; a device that reports no classes gives length 0.
            if (accClasses == null) {
                return new AccessoryClass[0];
            }

            if (accClasses.getAccessoryClass() == null) {
                return new AccessoryClass[0];
            }

            // The array is sized to the list, so toArray fills this same array and returns it
            // rather than allocating a new one.
            AccessoryClass[] accClass = new AccessoryClass[accClasses.getAccessoryClass().size()];
            accClass = accClasses.getAccessoryClass().toArray(accClass);

            return accClass;
        } catch (Exception e) {
            // Catches every Exception, including runtime errors and SOAP faults, so
            // OXPdFaultException is the only checked failure callers see.
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public Accessory[] EnumerateAccessories() throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // Follows the same null-to-empty-array pattern as GetSupportedAccessoryClasses.
            AccessoryCollection collection = serviceStub.enumerateAccessories();

            if (collection == null) {
                return new Accessory[0];
            }

            if (collection.getAccessory() == null) {
                return new Accessory[0];
            }

            Accessory[] acc = new Accessory[collection.getAccessory().size()];
            acc = collection.getAccessory().toArray(acc);

            return acc;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public OwnedAccessoryRecord[] GetOwnedAccessoryRecords() throws OXPdFaultException {
        // Owned-record reads use admin credentials, unlike the guest-level enumeration above.
        UseAdminCredentials();

        try {
            OwnedAccessoryRecords response = serviceStub.getOwnedAccessoryRecords();

            if (response == null) {
                return new OwnedAccessoryRecord[0];
            }

            if (response.getOwnedAccessoryRecord() == null) {
                return new OwnedAccessoryRecord[0];
            }

            // Same sizing pattern: a list of 3 records produces a length-3 array that toArray
            // fills in place.
            OwnedAccessoryRecord[] oar = new OwnedAccessoryRecord[response.getOwnedAccessoryRecord()
                    .size()];
            oar = response.getOwnedAccessoryRecord().toArray(oar);

            return oar;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public SharedAccessoryRecord[] GetSharedAccessoryRecords() throws OXPdFaultException {
        // Shared-record reads use admin credentials, as owned-record reads do.
        UseAdminCredentials();

        try {
            SharedAccessoryRecords response = serviceStub.getSharedAccessoryRecords();

            if (response == null) {
                return new SharedAccessoryRecord[0];
            }

            if (response.getSharedAccessoryRecord() == null) {
                return new SharedAccessoryRecord[0];
            }

            // Same sizing pattern: the array is sized to the list so toArray fills it in place.
            SharedAccessoryRecord[] sar = new SharedAccessoryRecord[response
                    .getSharedAccessoryRecord().size()];
            sar = response.getSharedAccessoryRecord().toArray(sar);

            return sar;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void HidClose(String accessoryContextId) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // The context id is forwarded without any null or format check; any validation happens
            // on the service side.
            serviceStub.hidClose(accessoryContextId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public HidInfo HidGetInfo(String accessoryContextId) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // A null response is replaced below by a default-constructed HidInfo.
            HidInfo response = serviceStub.hidGetInfo(accessoryContextId);

            if (response != null) {
                return response;
            }

            // Return an empty HidInfo rather than null.
            return new HidInfo();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void HidOpen(String accessoryContextId) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // Opening, reading, writing and closing all pass the same context id string straight
            // to the stub.
            serviceStub.hidOpen(accessoryContextId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public HidReport HidReadReport(String accessoryContextId, HidReportType reportType)
            throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // Unlike HidGetInfo, the report is returned as is, so a null from the stub reaches the
            // caller.
            return serviceStub.hidReadReport(accessoryContextId, reportType);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void HidStartReading(String accessoryContextId, String serverContextId,
                                WebResourceWithTimeout callback) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // The server context id and callback resource are forwarded unchanged for the device
            // to use when it reports readings.
            serviceStub.hidStartReading(accessoryContextId, serverContextId, callback);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void HidStopReading(String accessoryContextId) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // Takes only the context id, the same value that was passed to HidStartReading.
            serviceStub.hidStopReading(accessoryContextId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void HidWriteReport(String accessoryContextId, HidReport hidReport)
            throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // The report object is sent unchanged; this proxy builds no report contents of its
            // own.
            serviceStub.hidWriteReport(accessoryContextId, hidReport);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void RegisterOwnedAccessory(OwnedAccessoryRecord ownedAccessoryRecord)
            throws OXPdFaultException {
        // Registering an owned accessory requires admin credentials.
        UseAdminCredentials();

        try {
            serviceStub.registerOwnedAccessory(ownedAccessoryRecord);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void RegisterSharedAccessory(SharedAccessoryRecord sharedAccessoryRecord)
            throws OXPdFaultException {
        // Registering a shared accessory also requires admin credentials.
        UseAdminCredentials();

        try {
            serviceStub.registerSharedAccessory(sharedAccessoryRecord);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void ReleaseSharedAccessoryContext(String accessoryContextId) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // Uses guest credentials, matching ReserveSharedAccessoryContext, which produces the
            // context id passed here.
            serviceStub.releaseSharedAccessoryContext(accessoryContextId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void ResendOwnedAccessoryEvent(long vendorId, long productId, String serialNumber)
            throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // The long ids are narrowed to int by the cast; values above 2147483647 wrap, so
            // 4294967295 becomes -1.
            serviceStub.resendOwnedAccessoryEvent((int) vendorId, (int) productId,
                    serialNumber);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public String ReserveSharedAccessoryContext(String uiContextId, long vendorId, long productId,
                                                String serialNumber) throws OXPdFaultException {
        UseGuestCredentials();

        try {
            // Returns the context id string produced by the stub unchanged, after the same
            // long-to-int narrowing of the ids.
            return serviceStub.reserveSharedAccessoryContext(uiContextId,
                    (int) vendorId, (int) productId, serialNumber);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void UnregisterAccessory(long vendorId, long productId, String serialNumber)
            throws OXPdFaultException {
        // Unregistering uses admin credentials, unlike the guest-level resend and reserve calls
        // that take the same id triple.
        UseAdminCredentials();

        try {
            serviceStub.unregisterAccessory((int) vendorId, (int) productId, serialNumber);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public Binding[] GetSupportedCallbackBindings() {
        // Built locally with no stub call and no credential selection, so this method declares no
        // OXPdFaultException and always reports exactly one binding, SOAP 1.2.
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12;

        return bindings;
    }
}
