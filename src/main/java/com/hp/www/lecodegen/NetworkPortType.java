package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkPortType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkPortType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="bluetooth"/&gt;
 *     &lt;enumeration value="ethernet"/&gt;
 *     &lt;enumeration value="gigaEthernet"/&gt;
 *     &lt;enumeration value="localTalk"/&gt;
 *     &lt;enumeration value="tokenring"/&gt;
 *     &lt;enumeration value="wifiAccessory"/&gt;
 *     &lt;enumeration value="wifiEmbedded"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NetworkPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NetworkPortType {

    /**
     * Each constant carries its exact XML spelling; the Java name may not be used in XML, for
     * example GIGA_ETHERNET is written as "gigaEthernet".
     */
    @XmlEnumValue("bluetooth")
    BLUETOOTH("bluetooth"),
    @XmlEnumValue("ethernet")
    ETHERNET("ethernet"),
    @XmlEnumValue("gigaEthernet")
    GIGA_ETHERNET("gigaEthernet"),
    @XmlEnumValue("localTalk")
    LOCAL_TALK("localTalk"),
    @XmlEnumValue("tokenring")
    TOKENRING("tokenring"),
    @XmlEnumValue("wifiAccessory")
    WIFI_ACCESSORY("wifiAccessory"),
    @XmlEnumValue("wifiEmbedded")
    WIFI_EMBEDDED("wifiEmbedded");
    /**
     * This is the XML spelling that value() returns and that fromValue() matches against.
     */
    private final String value;

    NetworkPortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Ethernet" fails; a null argument throws
     * NullPointerException inside equals() on the first constant.
     */
    public static NetworkPortType fromValue(String v) {
        for (NetworkPortType c : NetworkPortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, including an empty one, throws an exception that carries that
        // string as its message.
        throw new IllegalArgumentException(v);
    }

}
