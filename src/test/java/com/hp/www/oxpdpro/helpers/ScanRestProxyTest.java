/*
 * Runs scan jobs through the REST scan proxy with the device extension and checks what the device
 * received by fetching each job's settings document. Proxy and Ticket are shared with
 * ScanRulesTest: Proxy connects to localhost as admin, and Ticket fills a JOB ticket from the
 * device defaults. The callback test feeds the same callback to ScanTranslatorPro before and after
 * a cancel and checks the job event data it builds from the scanner status.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeoutAndRetry;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.DarknessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ResultCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobEventCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobEventData;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.www.lecodegen.CallbackNotificationType;

import device.DeviceExtension;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The scan job over REST against the device stand-in's eSCL documents, and the callback translation. */
@ExtendWith(DeviceExtension.class)
class ScanRestProxyTest {

    /**
     * The password comes from the device.password system property; when that property is unset,
     * getProperty returns null and the factory receives null.
     */
    static IScanProxy Proxy() throws Exception {
        return new ScanProxyFactory().CreateProxy(DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", "admin", System.getProperty("device.password"));
    }

    /** A job ticket from the device's defaults with the given colour mode, resolution and media size. */
    static ScanTicket Ticket(IScanProxy proxy, ColorMode colorMode, Resolution resolution, MediaSize mediaSize) throws Exception {
        ScanTicket ticket = new ScanTicket();
        ticket.setTransmissionMode(TransmissionMode.JOB);
        // Basic options must be set before the file options below, because GetDefaultFileOptions
        // takes its file type from them. Only colour mode, resolution and media size replace the
        // defaults, so the file type stays the JOB default.
        ticket.setBasicOptions(proxy.GetDefaultBasicOptions(TransmissionMode.JOB));
        ticket.getBasicOptions().setColorMode(colorMode);
        ticket.getBasicOptions().setResolution(resolution);
        ticket.getBasicOptions().setMediaSize(mediaSize);
        ticket.setFileOptions(proxy.GetDefaultFileOptions(ticket.getBasicOptions().getFileType(), colorMode));
        // A fixed PLAIN destination with connection and response timeouts of 30, a retry interval
        // of 10 and at most 3 consecutive retries.
        WebResourceWithTimeoutAndRetry destination = new WebResourceWithTimeoutAndRetry();
        destination.setUri("https://localhost/scans");
        destination.setBinding(Binding.PLAIN);
        destination.setConnectionTimeout(30);
        destination.setResponseTimeout(30);
        destination.setRetryInterval(10);
        destination.setMaxConsecutiveRetries(3);
        ticket.setDestination(destination);
        ticket.setScanFileNameBase("scan-" + colorMode.value());
        return ticket;
    }

    /** The text of the first element with this local name in the scan settings the device keeps for a job. */
    static String Setting(String jobId, String name) throws Exception {
        try (var in = new URL("https://localhost/eSCL/ScanJobs/" + jobId).openStream()) {
            // The pattern allows an optional namespace prefix and needs a word boundary after the
            // name, so a longer name starting with it does not match. It skips any attributes and
            // captures the text up to the next tag: for a Height element holding 3300, the value
            // is "3300". Only the first match counts, and a missing element gives null.
            Matcher value = Pattern.compile("<(\\w+:)?" + name + "\\b[^>]*>([^<]*)<").matcher(new String(in.readAllBytes(), "UTF-8"));
            return value.find() ? value.group(2) : null;
        }
    }

    @Test
    void scansInColourAndInBlackThroughTheDevicesDocuments() throws Exception {
        IScanProxy proxy = Proxy();
        ScannerStatus status = proxy.GetScannerStatus();
        assertTrue(status.isIsOnline());
        assertEquals(ThreeStateBoolean.TRUE, status.getIsPaperInAdf());
        assertEquals(2, proxy.GetTransmissionModeProfile().getDestinationTypesByTransmissionModes().getDestinationTypesByTransmissionMode().size());
        assertEquals(PdfCompressionMode.NOT_APPLICABLE, proxy.GetFileOptionsProfile(FileType.PDF, ColorMode.BLACK).getPdfCompressionModes().getPdfCompressionMode().get(0));
        assertEquals(Binding.PLAIN, proxy.GetSupportedCallbackBindings()[0]);

        ScanTicket colour = Ticket(proxy, ColorMode.COLOR, Resolution.RES_300_X_300, MediaSize.LETTER);
        ScanTicket black = Ticket(proxy, ColorMode.BLACK, Resolution.RES_150_X_150, MediaSize.A_4);
        // Only the black ticket sets darkness 0, which the device receives as brightness 100; the
        // colour ticket keeps its default darkness and arrives as 50.
        black.getBasicOptions().setDarknessAdjustment(DarknessAdjustment.VALUE_0);
        for (ScanTicket ticket : new ScanTicket[] { colour, black }) {
            assertTrue(proxy.ValidateScanTicket(ticket).isIsScanTicketValid());
            String jobId = proxy.StartScanJob("ui-1", "server-1", ticket);
            // the device got the ticket's values in its own units: 1/300 inch, and darkness as inverted brightness
            LengthWidthInInchesPro size = ScanTransformerPro.GetLengthWidthInInches(ticket.getBasicOptions().getMediaSize());
            // The expected value is inches times 300, truncated by the int cast. Letter is 11 by
            // 8.5 inches, so the colour job expects a Height of 3300 and a Width of 2550.
            assertEquals(String.valueOf((int) (size.getLength() * 300)), Setting(jobId, "Height"));
            assertEquals(String.valueOf((int) (size.getWidth() * 300)), Setting(jobId, "Width"));
            // The regex keeps the digits between "Res" and "x" of the resolution's value, so a
            // value of the form Res300x300 gives "300".
            assertEquals(ticket.getBasicOptions().getResolution().value().replaceAll("Res(\\d+)x.*", "$1"), Setting(jobId, "XResolution"));
            assertEquals(ticket == colour ? "RGB24" : "BlackAndWhite1", Setting(jobId, "ColorMode"));
            assertEquals(ticket == colour ? "50" : "100", Setting(jobId, "Brightness"));
            // Each job is pending and cancelable right after it starts and canceled after
            // CancelScanJob, so the loop ends each job before starting the next.
            assertEquals(ResultCode.PENDING, proxy.GetScanJobStatus(jobId).getResultCode());
            assertTrue(proxy.GetScanJobStatus(jobId).isIsCancelable());
            proxy.CancelScanJob("ui-1", jobId);
            assertEquals(ResultCode.CANCELED, proxy.GetScanJobStatus(jobId).getResultCode());
        }
    }

    @Test
    void translatesTheDevicesCallbackFromTheStatusItPointsAt() throws Exception {
        IScanProxy proxy = Proxy();
        // The job is started first so that the scanner status the callback points at has a job in
        // it.
        String jobId = proxy.StartScanJob("ui-2", "server-2", Ticket(proxy, ColorMode.GRAY, Resolution.RES_300_X_300, MediaSize.LETTER));
        CallbackNotificationType callback = new CallbackNotificationType();
        // The callback names only the scanner status resource; the translator reads that document
        // to build the event data.
        callback.setResourceURI("https://localhost:443/eSCL/ScannerStatus");
        callback.setServerContextID("server-2");
        // Both defaults are captured before translating, so assertSame can check that the very
        // same objects are still installed afterwards.
        SSLSocketFactory socketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        ScanJobEventData started = ScanTranslatorPro.ToOXPdScanJobEventData(callback);
        // the device's certificate is trusted for the translator's own read, not for the whole JVM
        assertSame(socketFactory, HttpsURLConnection.getDefaultSSLSocketFactory());
        assertSame(hostnameVerifier, HttpsURLConnection.getDefaultHostnameVerifier());
        assertEquals(jobId, started.getJobId());
        assertEquals("server-2", started.getServerContextId());
        // Successive translations of the same callback carry ordinals 1 and then 2.
        assertEquals(1, started.getOrdinal());
        assertEquals(ScanJobEventCode.SCANNING_STARTED, started.getEventCodesWithTimestamps().getScanJobEventCodeWithTimestamp().get(0).getEventCode());
        proxy.CancelScanJob("ui-2", jobId);
        ScanJobEventData canceled = ScanTranslatorPro.ToOXPdScanJobEventData(callback);
        assertEquals(jobId, canceled.getJobId());
        assertEquals(2, canceled.getOrdinal());
        // After the cancel, the event list holds at least four entries, and the fourth is
        // JOB_CANCELED.
        assertEquals(ScanJobEventCode.JOB_CANCELED, canceled.getEventCodesWithTimestamps().getScanJobEventCodeWithTimestamp().get(3).getEventCode());
        assertEquals(ResultCode.CANCELED, canceled.getStatus().getResultCode());
    }
}
