/*
 * Maps the four multiple-documents handling tokens to Java constants and back. Its XmlType names
 * no namespace, so the schema type's namespace is not fixed here, unlike the PWG-namespaced
 * MultipleDocumentsHandlingWKV.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates how the multiple documents in a Job Object are to be handled.
 * 
 * 
 */
@XmlType(name = "MultipleDocumentsHandlingWKV")
@XmlEnum
public enum MultipleDocumentsHandlingWKV1 {

    @XmlEnumValue("SeparateDocumentsCollatedCopies")
    SEPARATE_DOCUMENTS_COLLATED_COPIES("SeparateDocumentsCollatedCopies"),
    @XmlEnumValue("SeparateDocumentsUncollatedCopies")
    SEPARATE_DOCUMENTS_UNCOLLATED_COPIES("SeparateDocumentsUncollatedCopies"),
    @XmlEnumValue("SingleDocument")
    SINGLE_DOCUMENT("SingleDocument"),
    @XmlEnumValue("SingleDocumentNewSheet")
    SINGLE_DOCUMENT_NEW_SHEET("SingleDocumentNewSheet");
    /**
     * Holds the exact XML token, which is the same text as the constant's XmlEnumValue; value()
     * returns it.
     */
    private final String value;

    MultipleDocumentsHandlingWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares tokens exactly and case-sensitively: "SingleDocument"
     * gives SINGLE_DOCUMENT, but "singledocument" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static MultipleDocumentsHandlingWKV1 fromValue(String v) {
        for (MultipleDocumentsHandlingWKV1 c: MultipleDocumentsHandlingWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
