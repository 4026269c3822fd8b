package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.hp.www.oxpdpro.helpers.IppConstants.IppOperation;
import com.hp.www.oxpdpro.helpers.IppConstants.IppTag;

/**
 * An IppRequest as IppProxy builds it, checked against the IPP/1.1 wire values (RFC 8010) and
 * read back with IppResponse, which has the same layout with a status code in place of the
 * operation id.
 */
class IppWireTest {

    private static IppRequest printJob() {
        IppAttributeGroup operation = new IppAttributeGroup(IppTag.IPP_TAG_OPERATION);
        operation.addAttribute(IppTag.IPP_TAG_CHARSET, "attributes-charset", "utf-8");
        operation.addAttribute(IppTag.IPP_TAG_LANGUAGE, "attributes-natural-language", "en-us");
        operation.addAttribute(IppTag.IPP_TAG_URI, "printer-uri", "http://localhost/ipp/print");
        IppAttributeGroup job = new IppAttributeGroup(IppTag.IPP_TAG_JOB);
        job.addAttribute(IppTag.IPP_TAG_INTEGER, "copies", 3);
        job.addAttribute(IppTag.IPP_TAG_KEYWORD, "sides", "two-sided-long-edge");

        IppRequest request = new IppRequest();
        request.setRequestId(0x01020304);
        request.setOperationId(IppOperation.IPP_PRINT_JOB);
        request.addAttributeGroup(operation);
        request.addAttributeGroup(job);
        request.setData(new byte[] { '%', 'P', 'D', 'F' });
        return request;
    }

    @Test
    void requestCarriesTheWireValues() {
        byte[] bytes = printJob().toArray();

        // version 2.0, operation-id Print-Job 0x0002, request-id, then operation-attributes-tag
        // 0x01 and charset value tag 0x47 with its 18-byte name
        assertArrayEquals(new byte[] { 2, 0, 0x00, 0x02, 1, 2, 3, 4, 0x01, 0x47, 0, 18 }, Arrays.copyOf(bytes, 12));
        String wire = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
        // job-attributes-tag 0x02, integer 0x21 "copies" = 3 as 4 bytes; end-of-attributes 0x03 before the data
        assertEquals(1, count(wire, "\u0002\u0021\u0000\u0006copies\u0000\u0004\u0000\u0000\u0000\u0003"));
        assertEquals(1, count(wire, "\u0044\u0000\u0005sides"));
        assertEquals(1, count(wire, "\u0045\u0000\u000Bprinter-uri"));
        assertEquals(1, count(wire, "\u0048\u0000\u001Battributes-natural-language"));
        assertEquals(1, count(wire, "\u0003%PDF"));
        assertEquals(0x0009, IppOperation.IPP_GET_JOB_ATTRIBUTES.getValue());
        assertEquals(0x000B, IppOperation.IPP_GET_PRINTER_ATTRIBUTES.getValue());
        assertEquals(0x0008, IppOperation.IPP_CANCEL_JOB.getValue());
        assertEquals(0x0003, IppOperation.IPP_PRINT_URI.getValue());
    }

    @Test
    void responseReadsTheEncodingBack() throws Exception {
        IppResponse response = new IppResponse(printJob().toArray());

        assertEquals(2, response.getMajorVersionNumber());
        assertEquals(IppOperation.IPP_PRINT_JOB.getValue(), response.getStatusCode());
        assertEquals(0x01020304, response.getRequestId());
        assertEquals(2, response.getAttributeGroups().size());
        assertEquals("utf-8", response.GetAttributeStringValue(IppTag.IPP_TAG_OPERATION, IppTag.IPP_TAG_CHARSET, "attributes-charset"));
        assertEquals(3, response.GetAttributeIntegerValue(IppTag.IPP_TAG_JOB, IppTag.IPP_TAG_INTEGER, "copies"));
        assertEquals("two-sided-long-edge", response.GetAttributeStringValue(IppTag.IPP_TAG_JOB, IppTag.IPP_TAG_KEYWORD, "sides"));
        assertArrayEquals(new byte[] { '%', 'P', 'D', 'F' }, response.getData());
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }
}
