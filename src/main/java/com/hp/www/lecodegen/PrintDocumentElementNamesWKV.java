/*
 * Maps the four PrintDocumentElementNamesWKV tokens of the pwg.org sm namespace, which are the
 * element names PrintDocumentReceipt, PrintDocumentStatus, PrintDocumentTicket and
 * PrintDocumentCounters, to enum constants and back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintDocumentElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintDocumentElementNamesWKV {

    @XmlEnumValue("PrintDocumentReceipt")
    PRINT_DOCUMENT_RECEIPT("PrintDocumentReceipt"),
    @XmlEnumValue("PrintDocumentStatus")
    PRINT_DOCUMENT_STATUS("PrintDocumentStatus"),
    @XmlEnumValue("PrintDocumentTicket")
    PRINT_DOCUMENT_TICKET("PrintDocumentTicket"),
    @XmlEnumValue("PrintDocumentCounters")
    PRINT_DOCUMENT_COUNTERS("PrintDocumentCounters");
    /**
     * The element-name token itself, such as "PrintDocumentTicket".
     */
    private final String value;

    PrintDocumentElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each token exactly, so "PrintDocumentStatus" returns
     * PRINT_DOCUMENT_STATUS. A different case, a job-level name such as "PrintJobStatus", or null
     * throws IllegalArgumentException with the input.
     */
    public static PrintDocumentElementNamesWKV fromValue(String v) {
        for (PrintDocumentElementNamesWKV c : PrintDocumentElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
