package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PWG name: MultipleDocumentsHandlingWKV
 * 
 * <p>Java-Klasse fГјr MultipleDocumentsHandlingWKV.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="MultipleDocumentsHandlingWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SeparateDocumentsCollatedCopies"/>
 *     &lt;enumeration value="SeparateDocumentsUncollatedCopies"/>
 *     &lt;enumeration value="SingleDocument"/>
 *     &lt;enumeration value="SingleDocumentNewSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MultipleDocumentsHandlingWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MultipleDocumentsHandlingWKV {


    /**
     * 
     *                         Each document is printed separately, and each set of copies is collated together.
     * 
     * 		
     */
    @XmlEnumValue("SeparateDocumentsCollatedCopies")
    SEPARATE_DOCUMENTS_COLLATED_COPIES("SeparateDocumentsCollatedCopies"),

    /**
     * 
     *                         Each document is printed separately, and the copies of each document are uncollated
     *                         together.
     *                     	
     */
    @XmlEnumValue("SeparateDocumentsUncollatedCopies")
    SEPARATE_DOCUMENTS_UNCOLLATED_COPIES("SeparateDocumentsUncollatedCopies"),

    /**
     * 
     *                         Treat all the documents in the Job Object as a single document.  All documents
     *                         are formatted continuously as if they were a single document and then multiple
     *                         copies are made.
     *                     	
     */
    @XmlEnumValue("SingleDocument")
    SINGLE_DOCUMENT("SingleDocument"),

    /**
     * 
     *                         Treats all documents in the Job Object as a single document. If more than one
     *                         copy is to be printed, then a new sheet SHALL be started for each copy.
     *                     	
     */
    @XmlEnumValue("SingleDocumentNewSheet")
    SINGLE_DOCUMENT_NEW_SHEET("SingleDocumentNewSheet");
    /**
     * The exact XML string for the constant; this, not name(), is what value() and fromValue()
     * use.
     */
    private final String value;

    MultipleDocumentsHandlingWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the schema string, for example "SingleDocument". Null or any other
     * text throws IllegalArgumentException.
     */
    public static MultipleDocumentsHandlingWKV fromValue(String v) {
        for (MultipleDocumentsHandlingWKV c: MultipleDocumentsHandlingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
