// Part of the device stand-in (stubs/): its SOAP scan service.
package device;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ActivityState;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationTypes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationTypesByTransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DestinationTypesByTransmissionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileTypesByColorModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.IScanService;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSizes2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSizes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSource;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSources;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguage;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OcrLanguages;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolutions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ResultCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanService;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TiffCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TiffCompressionModes;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionModeProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidationCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.XpsCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.XpsCompressionModes;

import jakarta.jws.WebService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A flatbed and a duplex feeder that offer colour, gray and black scans to PDF or JPEG (JPEG only for image
 * transmission) at 150, 300 and 600 dpi on Letter, A4, Legal or a custom size. Tickets are checked against
 * that profile; a started job is kept with its ticket and status until it is canceled.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.IScanService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14",
        serviceName = "ScanService", portName = "OXPd.Service.Scan.ScanService")
public class ScanEndpoint implements IScanService {

    private static final List<ColorMode> COLOR_MODES = Arrays.asList(ColorMode.COLOR, ColorMode.GRAY, ColorMode.BLACK);
    private static final List<Resolution> RESOLUTIONS = Arrays.asList(Resolution.RES_150_X_150, Resolution.RES_300_X_300, Resolution.RES_600_X_600);
    private static final List<String> MEDIA_SIZES = Arrays.asList("Letter", "A4", "Legal", "Custom");
    private static final List<MediaSource> MEDIA_SOURCES = Arrays.asList(MediaSource.ADF, MediaSource.FLATBED, MediaSource.AUTO);
    private static final List<PlexMode> PLEX_MODES = Arrays.asList(PlexMode.SIMPLEX, PlexMode.DUPLEX);
    private static final float MIN_INCHES = 1.5f;
    private static final float MAX_LENGTH = 14f;
    private static final float MAX_WIDTH = 8.5f;

    /** A job: the ticket it was started with and its status. */
    static class Job {
        final Object ticket;
        final ScanJobStatus status = new ScanJobStatus();

        Job(Object ticket) {
            this.ticket = ticket;
        }
    }

    final Map<String, Job> jobs = new ConcurrentHashMap<>();

    private static List<FileType> FileTypes(TransmissionMode mode) {
        return mode == TransmissionMode.IMAGE ? Arrays.asList(FileType.JPEG) : Arrays.asList(FileType.PDF, FileType.JPEG);
    }

    private static FileTypesByColorModes FileTypesByColorModes(TransmissionMode mode) {
        FileTypesByColorModes byColorModes = new FileTypesByColorModes();
        for (ColorMode colorMode : COLOR_MODES) {
            FileTypesByColorMode byColorMode = new FileTypesByColorMode();
            byColorMode.setColorMode(colorMode);
            byColorMode.setFileTypes(new FileTypes(FileTypes(mode)));
            byColorModes.getFileTypesByColorMode().add(byColorMode);
        }
        return byColorModes;
    }

    @Override
    public BasicOptionsProfile getBasicOptionsProfile(TransmissionMode transmissionMode) {
        BasicOptionsProfile profile = new BasicOptionsProfile();
        profile.setFileTypesByColorModes(FileTypesByColorModes(transmissionMode));
        profile.setResolutions(new Resolutions(RESOLUTIONS));
        MediaSizes sizes = new MediaSizes();
        MEDIA_SIZES.forEach(size -> sizes.getMediaSize().add(MediaSize.fromValue(size)));
        profile.setMediaSizes(sizes);
        profile.setMediaSources(new MediaSources(MEDIA_SOURCES));
        profile.setPlexModes(new PlexModes(PLEX_MODES));
        profile.setCustomMinLength(MIN_INCHES);
        profile.setCustomMinWidth(MIN_INCHES);
        profile.setCustomMaxLength(MAX_LENGTH);
        profile.setCustomMaxWidth(MAX_WIDTH);
        return profile;
    }

    @Override
    public BasicOptionsProfile2 getBasicOptionsProfile2(TransmissionMode transmissionMode) {
        BasicOptionsProfile2 profile = new BasicOptionsProfile2();
        profile.setFileTypesByColorModes(FileTypesByColorModes(transmissionMode));
        profile.setResolutions(new Resolutions(RESOLUTIONS));
        MediaSizes2 sizes = new MediaSizes2();
        MEDIA_SIZES.forEach(size -> sizes.getMediaSize2().add(MediaSize2.fromValue(size)));
        profile.setMediaSizes(sizes);
        profile.setMediaSources(new MediaSources(MEDIA_SOURCES));
        profile.setPlexModes(new PlexModes(PLEX_MODES));
        profile.setCustomMinLength(MIN_INCHES);
        profile.setCustomMinWidth(MIN_INCHES);
        profile.setCustomMaxLength(MAX_LENGTH);
        profile.setCustomMaxWidth(MAX_WIDTH);
        return profile;
    }

    @Override
    public BasicOptions getDefaultBasicOptions(TransmissionMode transmissionMode) {
        BasicOptions options = new BasicOptions();
        options.setColorMode(COLOR_MODES.get(0));
        options.setFileType(FileTypes(transmissionMode).get(0));
        options.setResolution(Resolution.RES_300_X_300);
        options.setMediaSize(MediaSize.fromValue(MEDIA_SIZES.get(0)));
        options.setMediaSource(MediaSource.AUTO);
        options.setPlexMode(PlexMode.SIMPLEX);
        return options;
    }

    @Override
    public BasicOptions2 getDefaultBasicOptions2(TransmissionMode transmissionMode) {
        BasicOptions2 options = new BasicOptions2();
        options.setColorMode(COLOR_MODES.get(0));
        options.setFileType(FileTypes(transmissionMode).get(0));
        options.setResolution(Resolution.RES_300_X_300);
        options.setMediaSize(MediaSize2.fromValue(MEDIA_SIZES.get(0)));
        options.setMediaSource(MediaSource.AUTO);
        options.setPlexMode(PlexMode.SIMPLEX);
        return options;
    }

    private static void CheckFileTypeAndColorMode(FileType fileType, ColorMode colorMode) {
        if (!COLOR_MODES.contains(colorMode) || !FileTypes(TransmissionMode.JOB).contains(fileType)) {
            throw new IllegalArgumentException("fileType and colorMode combination");
        }
    }

    @Override
    public FileOptions getDefaultFileOptions(FileType fileType, ColorMode colorMode) {
        CheckFileTypeAndColorMode(fileType, colorMode);
        FileOptions options = new FileOptions();
        options.setOcrLanguage(OcrLanguage.NOT_APPLICABLE);
        options.setPdfCompressionMode(fileType == FileType.PDF ? PdfCompressionMode.NORMAL : PdfCompressionMode.NOT_APPLICABLE);
        options.setTiffCompressionMode(TiffCompressionMode.NOT_APPLICABLE);
        options.setXpsCompressionMode(XpsCompressionMode.NOT_APPLICABLE);
        return options;
    }

    @Override
    public FileOptionsProfile getFileOptionsProfile(FileType fileType, ColorMode colorMode) {
        CheckFileTypeAndColorMode(fileType, colorMode);
        FileOptionsProfile profile = new FileOptionsProfile();
        profile.setOcrLanguages(new OcrLanguages(Arrays.asList(OcrLanguage.NOT_APPLICABLE)));
        profile.setPdfCompressionModes(new PdfCompressionModes(fileType == FileType.PDF
                ? Arrays.asList(PdfCompressionMode.NORMAL, PdfCompressionMode.HIGH) : Arrays.asList(PdfCompressionMode.NOT_APPLICABLE)));
        profile.setTiffCompressionModes(new TiffCompressionModes(Arrays.asList(TiffCompressionMode.NOT_APPLICABLE)));
        profile.setXpsCompressionModes(new XpsCompressionModes(Arrays.asList(XpsCompressionMode.NOT_APPLICABLE)));
        return profile;
    }

    @Override
    public TransmissionModeProfile getTransmissionModeProfile() {
        DestinationTypesByTransmissionModes byModes = new DestinationTypesByTransmissionModes();
        for (TransmissionMode mode : Arrays.asList(TransmissionMode.IMAGE, TransmissionMode.JOB)) {
            DestinationTypesByTransmissionMode byMode = new DestinationTypesByTransmissionMode();
            byMode.setTransmissionMode(mode);
            byMode.setDestinationTypes(new DestinationTypes(Arrays.asList(DestinationType.HTTP, DestinationType.HTTPS)));
            byModes.getDestinationTypesByTransmissionMode().add(byMode);
        }
        return new TransmissionModeProfile(byModes);
    }

    @Override
    public ScannerStatus getScannerStatus() {
        ScannerStatus status = new ScannerStatus();
        status.setIsOnline(true);
        // In this stub busy means only that some job is still cancelable; since jobs never finish,
        // it stays true from the first start until every job is canceled, where a real scanner is
        // busy only while it scans.
        status.setIsBusy(jobs.values().stream().anyMatch(job -> job.status.isIsCancelable()));
        // The three paper states are always UNKNOWN here rather than read from the feeder, flatbed
        // and output bin as a real scanner does.
        status.setIsPaperInAdf(ThreeStateBoolean.UNKNOWN);
        status.setIsPaperInFlatbed(ThreeStateBoolean.UNKNOWN);
        status.setIsAdfOutputBinFull(ThreeStateBoolean.UNKNOWN);
        return status;
    }

    private static ValidationCode Code(boolean valid) {
        return valid ? ValidationCode.VALID : ValidationCode.UNSUPPORTED_VALUE;
    }

    /** Checks the options this scanner has a choice of; both ticket forms come here. */
    private static ScanTicketValidation Validate(TransmissionMode mode, ColorMode colorMode, FileType fileType, Resolution resolution,
            String mediaSize, float customLength, float customWidth, MediaSource mediaSource, PlexMode plexMode, String fileNameBase, Object destination) {
        ScanTicketValidation validation = new ScanTicketValidation();
        validation.setTransmissionModeValidity(Code(mode != null));
        validation.setBasicOptionsColorModeValidity(Code(COLOR_MODES.contains(colorMode)));
        validation.setBasicOptionsFileTypeValidity(mode != null && !FileTypes(mode).contains(fileType) && FileTypes(TransmissionMode.JOB).contains(fileType)
                ? ValidationCode.CONFLICTS_WITH_TRANSMISSION_MODE : Code(mode != null && FileTypes(mode).contains(fileType)));
        validation.setBasicOptionsResolutionValidity(Code(RESOLUTIONS.contains(resolution)));
        boolean custom = "Custom".equals(mediaSize);
        validation.setBasicOptionsMediaSizeValidity(Code(MEDIA_SIZES.contains(mediaSize) && (!custom
                || customLength >= MIN_INCHES && customLength <= MAX_LENGTH && customWidth >= MIN_INCHES && customWidth <= MAX_WIDTH)));
        validation.setBasicOptionsMediaSourceValidity(Code(MEDIA_SOURCES.contains(mediaSource)));
        validation.setBasicOptionsPlexModeValidity(Code(plexMode == PlexMode.SIMPLEX || PLEX_MODES.contains(plexMode) && mediaSource != MediaSource.FLATBED));
        validation.setScanFileNameBaseValidity(Code(fileNameBase != null && !fileNameBase.isEmpty()));
        validation.setDestinationUriValidity(Code(destination != null));
        validation.setIsScanTicketValid(Arrays.asList(validation.getTransmissionModeValidity(), validation.getBasicOptionsColorModeValidity(),
                validation.getBasicOptionsFileTypeValidity(), validation.getBasicOptionsResolutionValidity(), validation.getBasicOptionsMediaSizeValidity(),
                validation.getBasicOptionsMediaSourceValidity(), validation.getBasicOptionsPlexModeValidity(), validation.getScanFileNameBaseValidity(),
                validation.getDestinationUriValidity()).stream().allMatch(ValidationCode.VALID::equals));
        return validation;
    }

    @Override
    public ScanTicketValidation validateScanTicket(ScanTicket ticket) {
        BasicOptions options = ticket.getBasicOptions() == null ? new BasicOptions() : ticket.getBasicOptions();
        return Validate(ticket.getTransmissionMode(), options.getColorMode(), options.getFileType(), options.getResolution(),
                options.getMediaSize() == null ? null : options.getMediaSize().value(), options.getCustomLength(), options.getCustomWidth(),
                options.getMediaSource(), options.getPlexMode(), ticket.getScanFileNameBase(), ticket.getDestination());
    }

    @Override
    public ScanTicketValidation validateScanTicket2(ScanTicket2 ticket) {
        BasicOptions2 options = ticket.getBasicOptions() == null ? new BasicOptions2() : ticket.getBasicOptions();
        return Validate(ticket.getTransmissionMode(), options.getColorMode(), options.getFileType(), options.getResolution(),
                options.getMediaSize() == null ? null : options.getMediaSize().value(), options.getCustomLength(), options.getCustomWidth(),
                options.getMediaSource(), options.getPlexMode(), ticket.getScanFileNameBase(), ticket.getDestination());
    }

    private String Start(String uiContextId, Object ticket, ScanTicketValidation validation) {
        if (uiContextId == null || uiContextId.isEmpty()) {
            throw new IllegalArgumentException("uiContextId. Empty or null");
        }
        if (!validation.isIsScanTicketValid()) {
            throw new IllegalArgumentException("scanTicket. scanTicket did not validate");
        }
        // The job never moves on from these states: nothing scans, no file is made and the
        // destination is never contacted, unlike a real scanner; only cancelScanJob changes the
        // status, and the job stays in the map after that.
        Job job = new Job(ticket);
        job.status.setResultCode(ResultCode.PENDING);
        job.status.setIsCancelable(true);
        job.status.setScanningState(ActivityState.STARTED);
        job.status.setProcessingState(ActivityState.STARTED);
        job.status.setTransmittingState(ActivityState.NOT_STARTED);
        job.status.setCancelingState(ActivityState.NOT_STARTED);
        String id = UUID.randomUUID().toString();
        jobs.put(id, job);
        return id;
    }

    @Override
    public String startScanJob(String uiContextId, String serverContextId, ScanTicket scanTicket) {
        return Start(uiContextId, scanTicket, validateScanTicket(scanTicket));
    }

    @Override
    public String startScanJob2(String uiContextId, String serverContextId, ScanTicket2 scanTicket) {
        return Start(uiContextId, scanTicket, validateScanTicket2(scanTicket));
    }

    @Override
    public ScanJobStatus getScanJobStatus(String scanJobId) {
        Job job = jobs.get(scanJobId);
        if (job == null) {
            throw new IllegalArgumentException("scanJobId. ScanJobStatus for scanJobId was not found on device");
        }
        return job.status;
    }

    @Override
    public void cancelScanJob(String uiContextId, String scanJobId) {
        Job job = jobs.get(scanJobId);
        if (job != null && job.status.isIsCancelable()) {
            job.status.setIsCancelable(false);
            job.status.setCancelingState(ActivityState.COMPLETED);
            job.status.setScanningState(ActivityState.COMPLETED);
            job.status.setResultCode(ResultCode.CANCELED);
        }
    }
}
