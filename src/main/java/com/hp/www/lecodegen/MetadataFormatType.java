/*
 * Binds the two metadata format keywords, hps and xml, of the dictionaries namespace to enum
 * constants for JAXB. value() returns the keyword, and fromValue() turns a keyword back into its
 * constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MetadataFormatType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MetadataFormatType {


    /**
     * HPS metadata format
     * 
     */
    @XmlEnumValue("hps")
    HPS("hps"),

    /**
     * XML metadata format
     * 
     */
    @XmlEnumValue("xml")
    XML("xml");

    private final String value;

    MetadataFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "XML" or null ends in IllegalArgumentException.
     */
    public static MetadataFormatType fromValue(String v) {
        for (MetadataFormatType c: MetadataFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
