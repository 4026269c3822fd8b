/*
 * Carries out the same scan-proxy operations as the REST proxy by forwarding each one to a JAX-WS
 * port for ScanService. The base SoapProxy holds that port in serviceStub, built from the
 * ScanService returned by GetService and from CreateServiceStub, which points the port at the
 * given URI. Every operation first calls UseGuestCredentials and then makes exactly one stub call
 * with the arguments unchanged. Nothing is checked or cached here. Every method except
 * GetScannerStatus wraps any exception in a new OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.IScanService;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanService;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionModeProfile;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class ScanSoapProxy extends SoapProxy<IScanService, ScanService> implements IScanProxy {
    /**
     * Unlike the REST proxy, this takes no https flag or discovery tree; the resource URI and
     * credentials go straight to the base class.
     */
    public ScanSoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
        super(resourceUri, hostname, username, adminPassword);
    }

    @Override
    protected String GetServiceName() {
        return "ScanService";
    }

    @Override
    protected Service GetService() {
        // Returns a new ScanService instance on every call, so nothing is shared between calls to
        // this method.
        return new ScanService();
    }

    /**
     * The endpoint address property on the port's request context makes calls go to uri rather
     * than to the address in the service description. Without it, the port would use that
     * description's address.
     */
    @Override
    protected IScanService CreateServiceStub(String uri, ScanService service) {
        IScanService port = service.getPort(IScanService.class);
        BindingProvider bindingProvider = (BindingProvider) port;
        bindingProvider.getRequestContext().put(jakarta.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
        return port;
    }

    @Override
    public ScannerStatus GetScannerStatus() throws OXPdFaultException {
        // There is no try block here, so whatever the stub throws reaches the caller without being
        // wrapped.
        this.UseGuestCredentials();
        return this.serviceStub.getScannerStatus();
    }

    /**
     * Every method from here on has the same form: guest credentials are set, then the stub is
     * called, and any Exception is wrapped in OXPdFaultException with the original as its
     * argument.
     */
    @Override
    public void CancelScanJob(String uiContextId, String scanJobId) throws OXPdFaultException {
        this.UseGuestCredentials();
        try {
            this.serviceStub.cancelScanJob(uiContextId, scanJobId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public BasicOptionsProfile GetBasicOptionsProfile(TransmissionMode transmissionMode) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.getBasicOptionsProfile(transmissionMode);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public BasicOptions GetDefaultBasicOptions(TransmissionMode transmissionMode) throws OXPdFaultException {
        this.UseGuestCredentials();
        try {
            return this.serviceStub.getDefaultBasicOptions(transmissionMode);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * The file type and color mode pair is passed on without checking. Any rejection comes back
     * from the stub as a wrapped exception.
     */
    @Override
    public FileOptions GetDefaultFileOptions(FileType fileType, ColorMode colorMode) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.getDefaultFileOptions(fileType, colorMode);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public FileOptionsProfile GetFileOptionsProfile(FileType fileType, ColorMode colorMode) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.getFileOptionsProfile(fileType, colorMode);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public ScanJobStatus GetScanJobStatus(String scanJobId) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {

            return this.serviceStub.getScanJobStatus(scanJobId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public TransmissionModeProfile GetTransmissionModeProfile() throws OXPdFaultException {
        this.UseGuestCredentials();

        try {

            return this.serviceStub.getTransmissionModeProfile();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * The serverContextId length and the ticket are not checked here, unlike in the REST proxy.
     * The stub's return value is handed back as the job id.
     */
    @Override
    public String StartScanJob(String uiContextId, String serverContextId, ScanTicket scanTicket) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.startScanJob(uiContextId, serverContextId, scanTicket);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public ScanTicketValidation ValidateScanTicket(ScanTicket scanTicket) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.validateScanTicket(scanTicket);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * The version-2 operations are forwarded to the stub just like the original ones.
     */
    @Override
    public BasicOptionsProfile2 GetBasicOptionsProfile2(TransmissionMode transmissionMode) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.getBasicOptionsProfile2(transmissionMode);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public BasicOptions2 GetDefaultBasicOptions2(TransmissionMode transmissionMode) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.getDefaultBasicOptions2(transmissionMode);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public String StartScanJob2(String uiContextId, String serverContextId, ScanTicket2 scanTicket) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.startScanJob2(uiContextId, serverContextId, scanTicket);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public ScanTicketValidation ValidateScanTicket2(ScanTicket2 scanTicket) throws OXPdFaultException {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.validateScanTicket2(scanTicket);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * SOAP 1.2 is the only binding offered. A new array is built on every call, so a caller can
     * change it without affecting other callers.
     */
    @Override
    public Binding[] GetSupportedCallbackBindings() {
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12;

        return bindings;
    }

}
