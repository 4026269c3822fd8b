package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedDirectionsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeedDirectionsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LongEdgeFeed"/>
 *     &lt;enumeration value="ShortEdgeFeed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeedDirectionsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum FeedDirectionsType {


    /**
     * 
     * 								The document is relatively narrow and long, like a typical letter and therefore will feed with the long edge
     * 								going first into the device.
     * 							
     * 
     */
    @XmlEnumValue("LongEdgeFeed")
    LONG_EDGE_FEED("LongEdgeFeed"),

    /**
     * 
     * 								The document is relatively short and wide, like a check. Therefore it will feed into the 
     * 								device on its short edge.
     * 							
     * 
     */
    @XmlEnumValue("ShortEdgeFeed")
    SHORT_EDGE_FEED("ShortEdgeFeed");
    /**
     * The literal is written with an initial capital, for example "LongEdgeFeed".
     */
    private final String value;

    FeedDirectionsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Unknown or null input throws instead of returning a default.
     */
    public static FeedDirectionsType fromValue(String v) {
        for (FeedDirectionsType c: FeedDirectionsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reports the rejected text.
        throw new IllegalArgumentException(v);
    }

}
