/*
 * Maps the four PrintJobElementNamesWKV tokens of the pwg.org sm namespace, the job-level element
 * names for receipt, status, ticket and counters, to enum constants and back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintJobElementNamesWKV {

    @XmlEnumValue("PrintJobReceipt")
    PRINT_JOB_RECEIPT("PrintJobReceipt"),
    @XmlEnumValue("PrintJobStatus")
    PRINT_JOB_STATUS("PrintJobStatus"),
    @XmlEnumValue("PrintJobTicket")
    PRINT_JOB_TICKET("PrintJobTicket"),
    @XmlEnumValue("PrintJobCounters")
    PRINT_JOB_COUNTERS("PrintJobCounters");
    /**
     * The exact element-name token, such as "PrintJobCounters".
     */
    private final String value;

    PrintJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals the input, checked case-sensitively in declaration
     * order. A document-level name such as "PrintDocumentTicket", or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static PrintJobElementNamesWKV fromValue(String v) {
        for (PrintJobElementNamesWKV c : PrintJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
