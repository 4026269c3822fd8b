/*
 * Enumerates four document-level element names in the PWG scan namespace, pairing each constant
 * with the exact XML string that JAXB reads and writes through @XmlEnumValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanDocumentElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanDocumentElementNamesWKV {

    @XmlEnumValue("ScanDocumentReceipt")
    SCAN_DOCUMENT_RECEIPT("ScanDocumentReceipt"),
    @XmlEnumValue("ScanDocumentStatus")
    SCAN_DOCUMENT_STATUS("ScanDocumentStatus"),
    @XmlEnumValue("ScanDocumentTicket")
    SCAN_DOCUMENT_TICKET("ScanDocumentTicket"),
    @XmlEnumValue("ScanDocumentCounters")
    SCAN_DOCUMENT_COUNTERS("ScanDocumentCounters");
    private final String value;

    ScanDocumentElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with a case-sensitive match, so
     * "ScanDocumentTicket" gives SCAN_DOCUMENT_TICKET; "scandocumentticket" or null matches
     * nothing and throws IllegalArgumentException with the input as its message.
     */
    public static ScanDocumentElementNamesWKV fromValue(String v) {
        for (ScanDocumentElementNamesWKV c : ScanDocumentElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
