/*
 * Checks the rules the REST scan proxy derives from the device's scanner capabilities: which
 * options the profile offers, the IMAGE-mode defaults, how ValidateScanTicket reports each
 * unsupported field, how media sizes convert to inches, and which faults StartScanJob raises.
 * Every device test builds its proxy and tickets with ScanRestProxyTest.Proxy and Ticket, so a
 * change there changes the tickets validated here.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptions;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.BasicOptionsProfile;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ContrastAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSource;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.OutputQuality;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PlexMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.SharpnessAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidationCode;

import device.DeviceExtension;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The rules the REST scan job rests on, with the stand-in's capabilities (stubs/data/eSCL/ScannerCapabilities). */
@ExtendWith(DeviceExtension.class)
class ScanRulesTest {

    @Test
    void theBasicOptionsProfileKeepsWhatEverySourceOffers() throws Exception {
        IScanProxy proxy = ScanRestProxyTest.Proxy();
        BasicOptionsProfile profile = proxy.GetBasicOptionsProfile(TransmissionMode.JOB);
        // 600 dpi is offered by the platen only; Legal (14 in) is longer than the platen (3508/300 in)
        assertEquals(Arrays.asList(Resolution.RES_150_X_150, Resolution.RES_300_X_300), profile.getResolutions().getResolution());
        assertTrue(profile.getMediaSizes().getMediaSize().containsAll(Arrays.asList(MediaSize.LETTER, MediaSize.A_4, MediaSize.CUSTOM)));
        assertFalse(profile.getMediaSizes().getMediaSize().contains(MediaSize.LEGAL));
        // The maximum length is 3508/300, about 11.693 inches. That admits Letter at 11 and A4 at
        // 11.689 but not Legal at 14. The minimum width is 16/300, about 0.053 inch.
        assertEquals(3508 / 300f, profile.getCustomMaxLength(), 1e-4);
        assertEquals(16 / 300f, profile.getCustomMinWidth(), 1e-4);
        assertEquals(Arrays.asList(MediaSource.ADF, MediaSource.FLATBED, MediaSource.AUTO), profile.getMediaSources().getMediaSource());
        assertEquals(Arrays.asList(PlexMode.SIMPLEX, PlexMode.DUPLEX), profile.getPlexModes().getPlexMode());
        // Nine contrast levels, and five darkness levels for brightness 0, 25, 50, 75 and 100.
        assertEquals(9, profile.getContrastAdjustments().getContrastAdjustment().size());
        assertEquals(5, profile.getDarknessAdjustments().getDarknessAdjustment().size()); // brightness 0..100 in steps of 25
        assertEquals(Arrays.asList(SharpnessAdjustment.NOT_APPLICABLE), profile.getSharpnessAdjustments().getSharpnessAdjustment());
        // IMAGE mode offers only JPEG in the first colour mode's file types, which the second
        // validation below runs into.
        assertEquals(Arrays.asList(FileType.JPEG), proxy.GetBasicOptionsProfile(TransmissionMode.IMAGE).getFileTypesByColorModes().getFileTypesByColorMode().get(0).getFileTypes().getFileType());

        BasicOptions defaults = proxy.GetDefaultBasicOptions(TransmissionMode.IMAGE);
        // With nine levels, a normal of 50 on 0..100 lands on level 50 * 8 / 100 = 4.
        assertEquals(ContrastAdjustment.VALUE_4, defaults.getContrastAdjustment()); // Normal 50 of 0..100
        assertEquals(MediaSize.LETTER, defaults.getMediaSize());
        assertEquals(FileType.JPEG, defaults.getFileType());
        assertEquals(OutputQuality.MEDIUM, defaults.getOutputQuality());
    }

    @Test
    void theValidatorNamesWhatTheProfileLacks() throws Exception {
        IScanProxy proxy = ScanRestProxyTest.Proxy();
        // Both 600 dpi and Legal fall outside the JOB profile. The validator flags each field on
        // its own, while the colour mode stays VALID.
        ScanTicket ticket = ScanRestProxyTest.Ticket(proxy, ColorMode.COLOR, Resolution.RES_600_X_600, MediaSize.LEGAL);
        ScanTicketValidation validation = proxy.ValidateScanTicket(ticket);
        assertFalse(validation.isIsScanTicketValid());
        assertEquals(ValidationCode.UNSUPPORTED_VALUE, validation.getBasicOptionsResolutionValidity());
        assertEquals(ValidationCode.UNSUPPORTED_VALUE, validation.getBasicOptionsMediaSizeValidity());
        assertEquals(ValidationCode.VALID, validation.getBasicOptionsColorModeValidity());

        // A custom 12 by 8 inch flatbed duplex ticket in IMAGE mode. The length of 12 exceeds the
        // 11.693-inch maximum while the width of 8 is accepted, and the media size, plex mode and
        // file type are each reported as well.
        ticket = ScanRestProxyTest.Ticket(proxy, ColorMode.GRAY, Resolution.RES_300_X_300, MediaSize.CUSTOM);
        ticket.getBasicOptions().setCustomLength(12f);
        ticket.getBasicOptions().setCustomWidth(8f);
        ticket.getBasicOptions().setMediaSource(MediaSource.FLATBED);
        ticket.getBasicOptions().setPlexMode(PlexMode.DUPLEX);
        ticket.setTransmissionMode(TransmissionMode.IMAGE);
        validation = proxy.ValidateScanTicket(ticket);
        assertEquals(ValidationCode.UNSUPPORTED_VALUE, validation.getBasicOptionsCustomLengthValidity());
        assertEquals(ValidationCode.VALID, validation.getBasicOptionsCustomWidthValidity());
        assertEquals(ValidationCode.UNSUPPORTED_VALUE, validation.getBasicOptionsMediaSizeValidity());
        assertEquals(ValidationCode.UNSUPPORTED_VALUE, validation.getBasicOptionsPlexModeValidity());
        // The file type still comes from the JOB defaults that Ticket used. In IMAGE mode it is
        // reported as conflicting with the transmission mode, not as unsupported.
        assertEquals(ValidationCode.CONFLICTS_WITH_TRANSMISSION_MODE, validation.getBasicOptionsFileTypeValidity());
    }

    @Test
    void anHttpsDestinationTakesCredentialsWithADomain() throws Exception {
        IScanProxy proxy = ScanRestProxyTest.Proxy();
        ScanTicket ticket = ScanRestProxyTest.Ticket(proxy, ColorMode.COLOR, Resolution.RES_300_X_300, MediaSize.LETTER);
        NetworkCredentials credentials = new NetworkCredentials();
        credentials.setUserName("scanner");
        credentials.setPassword("secret");
        credentials.setDomain("OFFICE");
        ticket.getDestination().setNetworkCredentials(credentials);
        // A user name, password and domain on the HTTPS destination leave the ticket valid.
        assertTrue(proxy.ValidateScanTicket(ticket).isIsScanTicketValid());
    }

    @Test
    void mediaSizesInInches() {
        LengthWidthInInchesPro letter = ScanTransformerPro.GetLengthWidthInInches(MediaSize.LETTER);
        assertEquals(11.0, letter.getLength());
        assertEquals(8.5, letter.getWidth());
        LengthWidthInInchesPro a4r = ScanTransformerPro.GetLengthWidthInInches(MediaSize.A_4_R);
        // For A_4_R, the length 210/25.4, about 8.268 inches, is compared within 1e-9, while the
        // width 11.689 is compared exactly.
        assertEquals(210 / 25.4, a4r.getLength(), 1e-9);
        assertEquals(11.689, a4r.getWidth());
        // CUSTOM gives a length of 0.0.
        assertEquals(0.0, ScanTransformerPro.GetLengthWidthInInches(MediaSize.CUSTOM).getLength());
    }

    @Test
    void startScanJobRefusesAnInvalidTicketAndAMissingOne() throws Exception {
        IScanProxy proxy = ScanRestProxyTest.Proxy();
        ScanTicket legal = ScanRestProxyTest.Ticket(proxy, ColorMode.COLOR, Resolution.RES_300_X_300, MediaSize.LEGAL);
        OXPdFaultException fault = assertThrows(OXPdFaultException.class, () -> proxy.StartScanJob("ui-3", "server-3", legal));
        assertEquals("InvalidParameter", fault.getFaultSubCode());
        // The fault reason ends with the parameter name, a period and a detail, here that the
        // ticket did not validate.
        assertTrue(fault.getFaultReason().endsWith("scanTicket. scanTicket did not validate"), fault.getFaultReason());
        // A null ticket faults with the detail "null" rather than escaping as a
        // NullPointerException.
        fault = assertThrows(OXPdFaultException.class, () -> proxy.StartScanJob("ui-3", "server-3", null));
        assertTrue(fault.getFaultReason().endsWith("scanTicket. null"), fault.getFaultReason());
        // The Legal ticket would also fail validation, yet the reason names uiContextId, so an
        // empty UI context id is checked before the ticket.
        fault = assertThrows(OXPdFaultException.class, () -> proxy.StartScanJob("", "server-3", legal));
        assertTrue(fault.getFaultReason().endsWith("uiContextId. Empty or null"), fault.getFaultReason());
    }
}
