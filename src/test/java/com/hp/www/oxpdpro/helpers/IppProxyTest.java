/*
 * Runs IPP printing through an IIppProxy that IppProxyFactory builds from the OXPd discovery tree
 * of localhost. It prints two jobs and reads job and printer attributes, then cancels one job and
 * enters and leaves priority printing. It also prints by URI with a long cookie and asks for a job
 * that does not exist. Every reply is read with IppResponse's getters. A second test encodes an
 * IppRequest by hand and parses those same bytes with IppResponse. A third checks that null input
 * is refused. Within the first test the order matters: only the first job is canceled, so the
 * second must still be pending afterwards.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.hp.www.oxpdpro.helpers.IppConstants.IppOperation;
import com.hp.www.oxpdpro.helpers.IppConstants.IppTag;

import device.DeviceExtension;

/** IPP printing through the factory and the proxy, on the stand-in's IPP responder at the discovered pwg:hpIPPPrint path. */
@ExtendWith(DeviceExtension.class)
class IppProxyTest {

    /**
     * These are IPP enum values: job-state pending is 3 and canceled is 7, and printer-state idle
     * is 3.
     */
    private static final int PENDING = 3, CANCELED = 7, PRINTER_IDLE = 3;
    /**
     * This is the IPP status code client-error-not-found.
     */
    private static final short CLIENT_ERROR_NOT_FOUND = 0x0406;

    /**
     * Each call builds a new proxy. The password comes from the device.password system property,
     * so it is null when that property is not set.
     */
    private static IIppProxy proxy() throws Exception {
        return new IppProxyFactory().CreateProxy(DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", System.getProperty("device.password"));
    }

    @Test
    void printsReadsAndCancelsJobs() throws Exception {
        IIppProxy proxy = proxy();

        // The two jobs differ in every argument, and their replies are compared below by UUID and
        // job id.
        IppResponse first = proxy.PrintJob(null, "%PDF-1.4 first".getBytes(StandardCharsets.US_ASCII), 1, false, null);
        IppResponse second = proxy.PrintJob("context", "%PDF-1.4 second".getBytes(StandardCharsets.US_ASCII), 2, true, "monochrome");
        assertEquals(0, first.getStatusCode());
        assertEquals(PENDING, first.GetJobState());
        assertEquals("none", first.GetJobStateReasons());
        assertTrue(first.GetJobUUID().startsWith("urn:uuid:"));
        assertNotEquals(first.GetJobUUID(), second.GetJobUUID());
        // Job ids grow, so the job printed later has the larger id.
        assertTrue(second.GetJobId() > first.GetJobId());
        assertEquals(second.GetJobId(), proxy.GetJobAttributes(second.GetJobId()).GetJobId());

        IppResponse printer = proxy.GetPrinterAttributes();
        // printer-state is an enum, so it is read from the printer group with the enum value tag.
        assertEquals(PRINTER_IDLE, printer.GetAttributeIntegerValue(IppTag.IPP_TAG_PRINTER, IppTag.IPP_TAG_ENUM, "printer-state"));
        // Lists are compared in reply order. The first format listed is also the default checked
        // next.
        assertEquals(Arrays.asList("application/pdf", "application/octet-stream"), printer.GetDocumentFormatSupported());
        assertEquals("application/pdf", printer.GetDocumentFormatSupportedDefault());
        assertTrue(printer.GetColorSupported());
        assertEquals(Arrays.asList("one-sided", "two-sided-long-edge"), printer.GetSidesSupported());
        assertEquals("one-sided", printer.GetSidesDefault());
        assertEquals(Arrays.asList("color", "monochrome"), printer.GetColorModesSupported());
        assertEquals("color", printer.GetJobColorMode());

        // Status 0 is successful-ok.
        assertEquals(0, proxy.CancelJob(first.GetJobId()).getStatusCode());
        IppResponse canceled = proxy.GetJobAttributes(first.GetJobId());
        assertEquals(CANCELED, canceled.GetJobState());
        assertEquals("job-canceled-by-user", canceled.GetJobStateReasons());
        assertEquals(first.GetJobUUID(), canceled.GetJobUUID());
        // Cancelling the first job leaves the second one pending.
        assertEquals(PENDING, proxy.GetJobAttributes(second.GetJobId()).GetJobState());

        // Both enter and exit must answer with success and echo the cookie as a text attribute in
        // the operation group.
        for (IppResponse priority : Arrays.asList(proxy.PriorityPrintEnter("ctx-1"), proxy.PriorityPrintExit("ctx-1"))) {
            assertEquals(0, priority.getStatusCode());
            assertEquals("ctx-1", priority.GetAttributeStringValue(IppTag.IPP_TAG_OPERATION, IppTag.IPP_TAG_TEXT, "priority-print-auth-cookie"));
        }

        // a cookie over 1023 characters goes as several values of print-uri-cookie, which the stand-in echoes
        String cookie = "c".repeat(2500);
        IppResponse byUri = proxy.PrintURI("https://localhost/document.pdf", "user", null, cookie, null, 1, false, null);
        assertEquals(PENDING, byUri.GetJobState());
        List<String> pieces = byUri.GetAttributeStringValueList(IppTag.IPP_TAG_OPERATION, IppTag.IPP_TAG_TEXT, "print-uri-cookie");
        // 2500 characters split into pieces of at most 1023: 1023 + 1023 + 454 = 2500.
        assertEquals(Arrays.asList(1023, 1023, 454), pieces.stream().map(String::length).collect(Collectors.toList()));

        // an unknown job: the error status comes back, and the reply has no job attributes
        IppResponse unknown = proxy.GetJobAttributes(second.GetJobId() + 1000);
        assertEquals(CLIENT_ERROR_NOT_FOUND, unknown.getStatusCode());
        // A reply without job attributes does not give a default id. GetJobId throws
        // TranslatorException.
        assertThrows(TranslatorException.class, unknown::GetJobId);
    }

    @Test
    void codecReadsBackBytesAndAdditionalValuesAndRejectsATruncatedReply() throws Exception {
        IppAttributeGroup operation = new IppAttributeGroup(IppTag.IPP_TAG_OPERATION);
        // Tag 0x30 is IPP octetString. The value includes 0 and 0xFF so that raw bytes must come
        // back unchanged, not altered by any text decoding.
        operation.addAttribute(IppAttributeFactory.CreateIppAttribute((byte) 0x30, "job-password", new byte[] { 0, (byte) 0xFF, 7 }));
        operation.addAttribute(IppTag.IPP_TAG_KEYWORD, "requested-attributes", "job-id");
        // The two-argument form makes a value with no name of its own. The reader is expected to
        // fold it into requested-attributes, giving job-id then job-state.
        operation.addAttribute(IppAttributeFactory.CreateIppAttribute(IppTag.IPP_TAG_KEYWORD, "job-state"));
        IppRequest request = new IppRequest();
        request.setOperationId(IppOperation.IPP_GET_JOB_ATTRIBUTES);
        request.addAttributeGroup(operation);

        // A request parses as a response because the layout is the same; only the operation id
        // sits where the status code would be.
        IppResponse read = new IppResponse(request.toArray());
        assertArrayEquals(new byte[] { 0, (byte) 0xFF, 7 }, read.GetAttributeBytesValue(IppTag.IPP_TAG_OPERATION.getValue(), (byte) 0x30, "job-password"));
        List<String> values = read.GetAttributeStringValueList(IppTag.IPP_TAG_OPERATION, IppTag.IPP_TAG_KEYWORD, "requested-attributes");
        assertEquals(Arrays.asList("job-id", "job-state"), values);

        byte[] bytes = request.toArray();
        // The last 4 bytes are cut off. The constructor still accepts the bytes, and the error
        // appears on the first getter call, as asserted next.
        IppResponse truncated = new IppResponse(Arrays.copyOf(bytes, bytes.length - 4));
        TranslatorException error = assertThrows(TranslatorException.class, truncated::getStatusCode);
        assertEquals("This IPP Response is not valid", error.getMessage());
    }

    @Test
    void aNullRequestOrResourceUriIsRefused() throws Exception {
        // A null request fails as an OXPd fault from the proxy.
        assertThrows(OXPdFaultException.class, () -> proxy().SendRequest(null));
        // A null resource URI is refused when the IppProxy is constructed.
        assertThrows(IllegalArgumentException.class, () -> new IppProxy("localhost", null, null));
    }
}
