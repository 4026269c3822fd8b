/*
 * Carries out the scan-proxy operations over HTTP against a device's REST resources, turning the
 * XML replies into the OXPd scan types. Each call resolves a resource name such as "ScanJobs" to a
 * URI through the service manifest, then sends a GET, POST or DELETE through the inherited Http
 * helpers. Replies are parsed with SerializerPro and converted by ScanTransformerPro. The
 * manifest, the object factory and the scanner capabilities are kept in fields once they are
 * obtained, so later calls reuse them without another request. Errors reach callers as
 * OXPdFaultException through ExceptionTransformerPro, and a few HTTP status codes become sender
 * faults that name the bad parameter.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.ScanJobInfoType;
import com.hp.www.lecodegen.ScanSettingsType;
import com.hp.www.lecodegen.ScannerCapabilitiesType;
import com.hp.www.lecodegen.ScannerStatusType;
import com.hp.www.oxpdpro.helpers.FaultHelpers.FaultSubCode;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionModeProfile;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.http.HTTPException;

import java.net.HttpURLConnection;
import java.util.List;

class ScanRestProxy extends RestProxy implements IScanProxy {

    /**
     * Each of these three fields stays null until its getter first fills it, and is then reused
     * for the life of the proxy.
     */
    private Manifest manifest = null;
    private ObjectFactory objectFactory = null;
    private ScannerCapabilitiesType scannerCapabilities = null;

    /**
     * The element name and namespace are passed to the base class along with the connection
     * details, and the manifest fetch uses them later.
     */
    public ScanRestProxy(String hostname, boolean useHttps, String username, String adminPassword,
            OXPdDiscoveryTree discoveryTree) {
        super(hostname, useHttps, username, adminPassword, discoveryTree,
                "eSCL:eSclManifest", "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24");
    }

    /**
     * Asks the base class for the manifest only on first use. If that fetch throws, the field
     * stays null, so the next call tries again.
     */
    private Manifest GetManifest() throws Exception {
        if (this.manifest == null) {
            this.manifest = super.GetServiceManifestFile();
        }
        return manifest;
    }

    private ObjectFactory GetObjectFactory() {
        if (this.objectFactory == null) {
            this.objectFactory = new ObjectFactory();
        }

        return this.objectFactory;
    }

    /**
     * Uses the JOB transmission mode profile no matter how the caller will scan. It first picks
     * the entry whose color mode value() string equals colorMode's, and faults with "colorMode" if
     * there is none. It then requires fileType among that entry's file types, or faults naming the
     * combination.
     */
    private void ValidateFileTypeAndColorMode(FileType fileType, ColorMode colorMode) throws OXPdFaultException {
        ScannerCapabilitiesType scannerCapabilitiesPro = this.GetScannerCaps();
        BasicOptionsProfile basicOptionsProfileOXP = ScanTransformerPro.GetOxpdBasicOptionsProfile(scannerCapabilitiesPro, TransmissionMode.JOB);

        FileTypesByColorModes fileTypesByColorModesJ = basicOptionsProfileOXP.getFileTypesByColorModes();
        List<FileTypesByColorMode> fileTypesByColorModes = fileTypesByColorModesJ.getFileTypesByColorMode();

        FileTypesByColorMode fileTypesByColorMode = null;
        for (FileTypesByColorMode fileTypteByColorModeIterator : fileTypesByColorModes) {
            if (fileTypteByColorModeIterator.getColorMode().value().equals(colorMode.value())) {
                fileTypesByColorMode = fileTypteByColorModeIterator;
                break;
            }
        }
        if (fileTypesByColorMode == null) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "colorMode");
        }

        boolean found = false;

        // The loop runs over every supported type, and any single match is enough to set found.
        for (FileType fileTypeSupported : fileTypesByColorMode.getFileTypes().getFileType()) {
            if (fileTypeSupported.value().equals(fileType.value())) {
                found = true;
            }
        }

        if (!found) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "fileType and colorMode combination");
        }
    }

    /**
     * Sends a GET for the ScannerCapabilities resource without admin credentials and parses the
     * reply once. A failed request or parse is converted to a fault and leaves the cache empty, so
     * a later call retries.
     */
    private ScannerCapabilitiesType GetScannerCaps() throws OXPdFaultException {
        if (this.scannerCapabilities == null) {
            try {
                String scannerCapabilitiesString = this.GetScanWebRequest(false, "ScannerCapabilities");
                JAXBElement<ScannerCapabilitiesType> scannerCapabilitiesJaxb = (JAXBElement<ScannerCapabilitiesType>) SerializerPro.FromXML(scannerCapabilitiesString);
                this.scannerCapabilities = scannerCapabilitiesJaxb.getValue();
            } catch (Exception ex) {
                throw ExceptionTransformerPro.ProToOXP(ex);
            }
        }

        return this.scannerCapabilities;
    }

    /**
     * The status is fetched and parsed on every call and is never cached, so each result reflects
     * the device at that moment.
     */
    @Override
    public ScannerStatus GetScannerStatus()
            throws OXPdFaultException {

        ScannerStatus scannerStatus = null;
        String scannerStatusString = null;
        try {
            scannerStatusString = this.GetScanWebRequest(false, "ScannerStatus");
            JAXBElement<ScannerStatusType> scannerStatusFromDevice = (JAXBElement<ScannerStatusType>) SerializerPro.FromXML(scannerStatusString);
            scannerStatus = ScanTransformerPro.GetOXPdScannerStatus(scannerStatusFromDevice.getValue());

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

        return scannerStatus;
    }

    /**
     * Turns a resource name into a URL through the manifest, fetching the manifest on first use,
     * and returns the raw response body. Exceptions pass through unconverted, so each caller wraps
     * this call in its own conversion.
     */
    private String GetScanWebRequest(boolean useAdminCredentials, String scanResource)
            throws Exception {

        String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.GetManifest(), scanResource);
        return this.HttpGet(useAdminCredentials, resourceUrl);
    }

    /**
     * Both ids are checked before any network traffic. The DELETE targets the ScanJobs URI plus
     * "/" plus the id, so ".../ScanJobs" with id "abc" becomes ".../ScanJobs/abc".
     */
    @Override
    public void CancelScanJob(String uiContextId, String scanJobId)
            throws OXPdFaultException {
        ScanTransformerPro.CheckValidUiContextId(uiContextId);
        ScanTransformerPro.CheckScanJobIdNotNullNorEmpty(scanJobId);
        try {
            StringBuilder resourceUrl = new StringBuilder("");
            resourceUrl.append(ExtensionMethodsPro.GetResourceTypeUri(this.GetManifest(), "ScanJobs"));
            resourceUrl.append("/" + scanJobId);

            this.HttpDelete(false, resourceUrl.toString(), "text/xml");
        } catch (HTTPException httpEx) {
            if (httpEx.getMessage() != null) {
                int errorCode = -1;
                errorCode = httpEx.getStatusCode();
                // A 404 or 410 means the device no longer knows the job, and it is reported as an
                // invalid scanJobId. Any other status, or an HTTPException with no message, goes
                // through the general conversion.
                if (errorCode == HttpURLConnection.HTTP_GONE || errorCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "scanJobId. scan job may be gone: completed, canceled or aborted");
                }
            }
            throw ExceptionTransformerPro.ProToOXP(httpEx);
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * A null transmissionMode returns null without contacting the device. Any other mode is
     * derived from the cached capabilities.
     */
    @Override
    public BasicOptionsProfile GetBasicOptionsProfile(TransmissionMode transmissionMode)
            throws OXPdFaultException {
        BasicOptionsProfile basicOptionsProfile = null;
        try {

            if (transmissionMode != null) {
                basicOptionsProfile = ScanTransformerPro.GetOxpdBasicOptionsProfile(this.GetScannerCaps(), transmissionMode);
            }
            return basicOptionsProfile;
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * As with the profile, a null mode returns null, and otherwise the defaults come from the
     * cached capabilities for that mode.
     */
    @Override
    public BasicOptions GetDefaultBasicOptions(TransmissionMode transmissionMode)
            throws OXPdFaultException {
        BasicOptions basicOptions = null;
        try {
            if (transmissionMode != null) {
                basicOptions = ScanTransformerPro.GetOxpdDefaultBasicOptions(this.GetScannerCaps(), transmissionMode);
            }
            return basicOptions;
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    @Override
    public FileOptions GetDefaultFileOptions(FileType fileType, ColorMode colorMode)
            throws OXPdFaultException {
        // The validation runs outside the try block, so its fault reaches the caller directly. The
        // options returned afterwards do not depend on fileType or colorMode, because the
        // transformer call takes no arguments.
        this.ValidateFileTypeAndColorMode(fileType, colorMode);
        try {
            return ScanTransformerPro.GetOxpdDefaultFileOptions();
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    @Override
    public FileOptionsProfile GetFileOptionsProfile(FileType fileType, ColorMode colorMode)
            throws OXPdFaultException {
        // The pair is checked against the capabilities first. The profile returned is then the
        // same for every valid pair.
        this.ValidateFileTypeAndColorMode(fileType, colorMode);

        try {
            return ScanTransformerPro.GetOxpdFileOptionsProfile();
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * No per-job resource is read here. The whole ScannerStatus document is fetched and its job
     * list searched for a JobUuid equal to scanJobId, and the first match is converted.
     */
    @Override
    public ScanJobStatus GetScanJobStatus(String scanJobId)
            throws OXPdFaultException {
        try {
            ScanTransformerPro.CheckScanJobIdNotNullNorEmpty(scanJobId);
            ScanJobStatus scanJobStatus = null;
            String scannerStatusString = null;
            scannerStatusString = this.GetScanWebRequest(false, "ScannerStatus");
            JAXBElement<ScannerStatusType> scannerStatusFromDevice = (JAXBElement<ScannerStatusType>) SerializerPro.FromXML(scannerStatusString);

            // A missing status value or a missing jobs list leaves scanJobStatus null, which ends
            // in the "not found" fault below.
            if (scannerStatusFromDevice.getValue() != null && scannerStatusFromDevice.getValue().getJobs() != null) {
                List<ScanJobInfoType> scanJobInfoFromDevice = scannerStatusFromDevice.getValue().getJobs().getJobInfo();
                for (int i = 0; i < scanJobInfoFromDevice.size(); i++) {
                    if (scanJobInfoFromDevice.get(i).getJobUuid() != null && scanJobInfoFromDevice.get(i).getJobUuid().getValue() != null
                            && scanJobInfoFromDevice.get(i).getJobUuid().getValue().equals(scanJobId)) {
                        scanJobStatus = ScanTransformerPro.GetOxpdScanJobStatus(scanJobInfoFromDevice.get(i));
                        break;
                    }
                }
            }
            if (scanJobStatus == null) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "scanJobId. ScanJobStatus for scanJobId was not found on device");
            }

            return scanJobStatus;
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * The profile is built locally, and no request goes to the device.
     */
    @Override
    public TransmissionModeProfile GetTransmissionModeProfile()
            throws OXPdFaultException {
        try {
            return ScanTransformerPro.GetOXPdTransmissionModeProfile();
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * The order of steps matters. First come the cheap argument checks, then ValidateScanTicket,
     * which fetches the capabilities. Only a valid ticket is copied into ScanSettings and POSTed
     * to the ScanJobs resource, and the new job's id is read from the Location response header.
     */
    @Override
    public String StartScanJob(String uiContextId, String serverContextId, ScanTicket scanTicket)
            throws OXPdFaultException {
        ScanTransformerPro.CheckValidUiContextId(uiContextId);
        ScanTransformerPro.ThrowExceptionIfScanTicketNull(scanTicket);
        // A null serverContextId is accepted. Any other value must be 1 to 256 characters long
        // inclusive, so an empty string or one of 257 characters is rejected.
        if (serverContextId != null && (serverContextId.length() < 1 || serverContextId.length() > 256)) {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "serverContextId. Empty");
        }

        ScanSettingsType scanSettings = GetObjectFactory().createScanSettingsType();
        if (this.ValidateScanTicket(scanTicket).isIsScanTicketValid()) {
            // Fill copies the ticket, both context ids and the capabilities into scanSettings, and
            // it only runs after the ticket has validated.
            ScanSettingsRestHelperPro.Fill(GetObjectFactory(), scanSettings, scanTicket, serverContextId, uiContextId, this.GetScannerCaps());
            String jobId = "";
            JAXBElement<ScanSettingsType> ScanSettingsType = GetObjectFactory().createScanSettings(scanSettings);
            try {
                String scanSettingsString = SerializerPro.ToXML(ScanSettingsType);

                // These three replacements turn escaped text back into literal characters. Because
                // &amp; is replaced last, a serialized "&amp;lt;" becomes "&lt;" rather than "<".
                // replaceAll reads these patterns as regular expressions, but they contain no
                // special characters.
                scanSettingsString = scanSettingsString.replaceAll("&lt;", "<");
                scanSettingsString = scanSettingsString.replaceAll("&gt;", ">");
                scanSettingsString = scanSettingsString.replaceAll("&amp;", "&");

                // An XML declaration naming UTF-8 is put in front of the serialized settings
                // before they are posted.
                scanSettingsString = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + scanSettingsString;

                String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.GetManifest(), "ScanJobs");
                this.HttpPost(false, scanSettingsString, resourceUrl, "text/xml");
                // If there are no header fields, the method returns null. A Location value that is
                // empty leaves jobId as the empty string.
                if (super.getHttpHeaderFields() != null) {
                    String jobUrl = super.getHttpHeaderFields().get("Location").toString();
                    if (jobUrl != null && !jobUrl.isEmpty()) {
                        // the header list prints as "[url]"; keep the last path segment without the closing bracket
                        jobId = jobUrl.substring(jobUrl.lastIndexOf("/") + 1, (jobUrl.length() - 1));
                        // This strips any CR LF pairs that end up inside the extracted id.
                        jobId = jobId.replaceAll("\r\n", "");
                    }
                } else {
                    jobId = null;
                }
                return jobId;
            } catch (HTTPException httpEx) {
                if (httpEx.getMessage() != null) {
                    int statusCode = -1;
                    try {
                        statusCode = httpEx.getStatusCode();
                        // A 413 is reported as a ticket too large for the device, and a 409 as a
                        // conflict with several possible causes. Every other status falls through
                        // to the general conversion below.
                        if (statusCode == HttpURLConnection.HTTP_REQ_TOO_LONG) {
                            throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "scanTicket. too large for device to process, reducing metadata.formatString may help");
                        } else if (statusCode == HttpURLConnection.HTTP_CONFLICT) {
                            throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "scanTicket. possible reasons:\nrequest not understood by device,\nno paper in Adf for Adf scan,\nwrong uiContextId");
                        }
                    } catch (NumberFormatException numEx) {
                        throw ExceptionTransformerPro.ProToOXP(httpEx);
                    }
                }
                throw ExceptionTransformerPro.ProToOXP(httpEx);
            } catch (Exception ex) {
                throw ExceptionTransformerPro.ProToOXP(ex);
            }
        } else {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter, "scanTicket. scanTicket did not validate");
        }
    }

    /**
     * A ticket without a transmission mode is rejected with an InvalidParameter fault that names
     * no parameter. Otherwise the ticket is checked by ScanTicketValidatorPro against the basic
     * options profile for its own mode, which comes from the cached capabilities.
     */
    @Override
    public ScanTicketValidation ValidateScanTicket(ScanTicket scanTicket)
            throws OXPdFaultException {
        try {
            ScanTransformerPro.ThrowExceptionIfScanTicketNull(scanTicket);

            if (scanTicket.getTransmissionMode() == null) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultSubCode.InvalidParameter);
            } else {
                BasicOptionsProfile basicOptionsProfile = this.GetBasicOptionsProfile(scanTicket.getTransmissionMode());
                ScanTicketValidatorPro ticketValidator = new ScanTicketValidatorPro(scanTicket, basicOptionsProfile);
                return ticketValidator.ValidateScanTicket();
            }
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    @Override
    public BasicOptionsProfile2 GetBasicOptionsProfile2(TransmissionMode transmissionMode) {
        throw new UnsupportedOperationException("GetBasicOptionsProfile2 is not implemented");
    }

    @Override
    public BasicOptions2 GetDefaultBasicOptions2(TransmissionMode transmissionMode) {
        throw new UnsupportedOperationException("GetDefaultBasicOptions2 is not implemented");
    }

    @Override
    public String StartScanJob2(String uiContextId, String serverContextId, ScanTicket2 scanTicket) {
        throw new UnsupportedOperationException("StartScanJob2 is not implemented");
    }

    @Override
    public ScanTicketValidation ValidateScanTicket2(ScanTicket2 scanTicket) {
        throw new UnsupportedOperationException("ValidateScanTicket2 is not implemented");
    }

    @Override
    protected String GetServiceName() {
        return "ScanService";
    }

    /**
     * The single binding offered is the constant that ScanConstantsPro provides for destinations
     * and callbacks.
     */
    @Override
    public Binding[] GetSupportedCallbackBindings() {
        return new Binding[] { ScanConstantsPro.BindingForDestinationAndCallback };
    }
}
