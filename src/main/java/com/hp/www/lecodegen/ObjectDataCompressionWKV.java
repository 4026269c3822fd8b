package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectDataCompressionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectDataCompressionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Deflate"/>
 *     &lt;enumeration value="Gzip"/>
 *     &lt;enumeration value="Compress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectDataCompressionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectDataCompressionWKV {


    /**
     * No compression.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * zlib compression algorithm per RFC 1950 (aka zlib or gzip-stored).
     * 
     */
    @XmlEnumValue("Deflate")
    DEFLATE("Deflate"),

    /**
     * gzip compression algorithm per RFC 1952 (aka gzip).
     * 
     */
    @XmlEnumValue("Gzip")
    GZIP("Gzip"),

    /**
     * Unix compression algorithm.
     * 
     */
    @XmlEnumValue("Compress")
    COMPRESS("Compress");
    /**
     * The XML spelling, for example "Gzip" for GZIP and "None" for NONE.
     */
    private final String value;

    ObjectDataCompressionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "gzip" or "GZIP" is rejected, and null also ends in
     * IllegalArgumentException.
     */
    public static ObjectDataCompressionWKV fromValue(String v) {
        for (ObjectDataCompressionWKV c: ObjectDataCompressionWKV.values()) {
            // The first equal spelling wins. The four spellings are distinct, so at most one can
            // match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
