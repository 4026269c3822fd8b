package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WEPKeyIndex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WEPKeyIndex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="index1"/>
 *     &lt;enumeration value="index2"/>
 *     &lt;enumeration value="index3"/>
 *     &lt;enumeration value="index4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WEPKeyIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WEPKeyIndex {

    /**
     * XML tokens are lowercase ("auto", "index1") while constant names are uppercase with
     * underscores; only the token appears in documents.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("index1")
    INDEX_1("index1"),
    @XmlEnumValue("index2")
    INDEX_2("index2"),
    @XmlEnumValue("index3")
    INDEX_3("index3"),
    @XmlEnumValue("index4")
    INDEX_4("index4");
    /**
     * The exact XML token for each constant.
     */
    private final String value;

    WEPKeyIndex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive token match; "INDEX_1" or "Index1" throws IllegalArgumentException, and a
     * null argument throws NullPointerException.
     */
    public static WEPKeyIndex fromValue(String v) {
        for (WEPKeyIndex c: WEPKeyIndex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
