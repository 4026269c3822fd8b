package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPathID.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataPathID">
 *   &lt;restriction base="{http://www.pwg.org/xsd/pwg-dictionary-types.xsd}NMTOKEN">
 *     &lt;enumeration value="googleCloud"/>
 *     &lt;enumeration value="googleLocal"/>
 *     &lt;enumeration value="otherDataPath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataPathID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DataPathID {

    @XmlEnumValue("googleCloud")
    GOOGLE_CLOUD("googleCloud"),
    @XmlEnumValue("googleLocal")
    GOOGLE_LOCAL("googleLocal"),
    @XmlEnumValue("otherDataPath")
    OTHER_DATA_PATH("otherDataPath");
    /**
     * The token is compared case-sensitively, so "GoogleCloud" is not accepted.
     */
    private final String value;

    DataPathID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token to its constant, so "otherDataPath" gives OTHER_DATA_PATH. Anything else,
     * including null, throws IllegalArgumentException.
     */
    public static DataPathID fromValue(String v) {
        for (DataPathID c: DataPathID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
