/*
 * Drives one scan session over SOAP. ScanProxyFactory builds the proxy from the SOAP discovery
 * tree with an admin user and password. The test checks profiles and defaults, then validates and
 * starts a plain ScanTicket and a typed ScanTicket2. It then cancels the plain job and makes the
 * typed ticket invalid. The steps depend on each other: the scanner is idle before the first start
 * and busy after it. The cancel leaves the typed job pending. The typed ticket is changed only
 * after its job has started.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ColorMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.MediaSize2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.PdfCompressionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.Resolution;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ResultCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket2;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ValidationCode;

import device.DeviceExtension;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The scan job over SOAP against the device stand-in's scan service, with a plain and a 2-typed ticket. */
@ExtendWith(DeviceExtension.class)
class ScanSoapProxyTest {

    @Test
    void scansAPlainAndA2TypedTicketThroughTheScanService() throws Exception {
        IScanProxy proxy = new ScanProxyFactory().CreateProxy(DeviceExtension.SoapTree(),
                "localhost", "admin", System.getProperty("device.password"));
        // The first callback binding the proxy reports is SOAP 1.2.
        assertEquals(Binding.SOAP_12, proxy.GetSupportedCallbackBindings()[0]);
        assertFalse(proxy.GetScannerStatus().isIsBusy());
        // The profile groups destination types under two transmission modes.
        assertEquals(2, proxy.GetTransmissionModeProfile().getDestinationTypesByTransmissionModes().getDestinationTypesByTransmissionMode().size());
        assertEquals(PdfCompressionMode.NORMAL, proxy.GetDefaultFileOptions(FileType.PDF, ColorMode.COLOR).getPdfCompressionMode());
        // A JPEG gray profile still lists a PDF compression mode: NOT_APPLICABLE.
        assertTrue(proxy.GetFileOptionsProfile(FileType.JPEG, ColorMode.GRAY).getPdfCompressionModes().getPdfCompressionMode().contains(PdfCompressionMode.NOT_APPLICABLE));

        // The ticket helper from the REST proxy test is reused, so both bindings are tested with
        // the same plain ticket.
        ScanTicket plain = ScanRestProxyTest.Ticket(proxy, ColorMode.COLOR, Resolution.RES_600_X_600, MediaSize.LEGAL);
        assertTrue(proxy.GetBasicOptionsProfile(TransmissionMode.JOB).getResolutions().getResolution().contains(Resolution.RES_600_X_600));
        assertTrue(proxy.ValidateScanTicket(plain).isIsScanTicketValid());
        String plainJob = proxy.StartScanJob("ui-1", "server-1", plain);
        assertTrue(proxy.GetScannerStatus().isIsBusy());

        ScanTicket2 typed = new ScanTicket2();
        typed.setTransmissionMode(TransmissionMode.IMAGE);
        // The ticket starts from the IMAGE-mode defaults. Only color and media size are changed,
        // so the file type stays at the JPEG default checked below.
        typed.setBasicOptions(proxy.GetDefaultBasicOptions2(TransmissionMode.IMAGE));
        typed.getBasicOptions().setColorMode(ColorMode.BLACK);
        typed.getBasicOptions().setMediaSize(MediaSize2.A_4);
        // The typed ticket sends to the same destination as the plain one.
        typed.setDestination(plain.getDestination());
        typed.setScanFileNameBase("typed");
        assertEquals(FileType.JPEG, typed.getBasicOptions().getFileType());
        assertTrue(proxy.GetBasicOptionsProfile2(TransmissionMode.IMAGE).getMediaSizes().getMediaSize2().contains(MediaSize2.A_4));
        assertTrue(proxy.ValidateScanTicket2(typed).isIsScanTicketValid());
        String typedJob = proxy.StartScanJob2("ui-1", "server-1", typed);

        proxy.CancelScanJob("ui-1", plainJob);
        // The cancel reaches only the plain job; the typed job is still pending.
        assertEquals(ResultCode.CANCELED, proxy.GetScanJobStatus(plainJob).getResultCode());
        assertEquals(ResultCode.PENDING, proxy.GetScanJobStatus(typedJob).getResultCode());
        typed.getBasicOptions().setFileType(FileType.PDF);
        // PDF is not allowed in IMAGE mode, and the conflict is reported on the file type field.
        assertEquals(ValidationCode.CONFLICTS_WITH_TRANSMISSION_MODE, proxy.ValidateScanTicket2(typed).getBasicOptionsFileTypeValidity());
        // The ticket that fails validation cannot start a job either; the start fails as a fault.
        assertThrows(OXPdFaultException.class, () -> proxy.StartScanJob2("ui-1", "server-1", typed));
    }
}
