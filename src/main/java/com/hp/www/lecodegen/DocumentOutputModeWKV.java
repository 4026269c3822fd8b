/*
 * Maps the four document output mode strings used in the XML to Java constants, and JAXB writes
 * and reads each constant through its XmlEnumValue name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentOutputModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentOutputModeWKV {

    @XmlEnumValue("SingleDocumentSingleFile")
    SINGLE_DOCUMENT_SINGLE_FILE("SingleDocumentSingleFile"),
    @XmlEnumValue("SingleDocumentMultipleFile")
    SINGLE_DOCUMENT_MULTIPLE_FILE("SingleDocumentMultipleFile"),
    @XmlEnumValue("MultipleDocumentSingleFile")
    MULTIPLE_DOCUMENT_SINGLE_FILE("MultipleDocumentSingleFile"),
    @XmlEnumValue("MultipleDocumentMultipleFile")
    MULTIPLE_DOCUMENT_MULTIPLE_FILE("MultipleDocumentMultipleFile");
    private final String value;

    DocumentOutputModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, case included, with each constant's stored string; null or an unknown
     * string like "singledocumentsinglefile" matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static DocumentOutputModeWKV fromValue(String v) {
        for (DocumentOutputModeWKV c: DocumentOutputModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
