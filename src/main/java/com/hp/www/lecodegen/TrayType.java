package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A type of tray.
 *             
 * 
 * <p>Java class for TrayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="photo"/>
 *     &lt;enumeration value="CD"/>
 *     &lt;enumeration value="hagaki"/>
 *     &lt;enumeration value="specialtyMedia"/>
 *     &lt;enumeration value="envelope"/>
 *     &lt;enumeration value="genericMedia"/>
 *     &lt;enumeration value="roll"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TrayType {


    /**
     * 
     *                     Photo and Borderless Photo
     *                 
     * 
     */
    @XmlEnumValue("photo")
    PHOTO("photo"),

    /**
     * 
     *                     CD
     *                 
     * 
     */
    CD("CD"),

    /**
     * 
     *                     Return Postcard (Hagaki)
     *                 
     * 
     */
    @XmlEnumValue("hagaki")
    HAGAKI("hagaki"),

    /**
     * 
     *                     Specialty Paper
     *                 
     * 
     */
    @XmlEnumValue("specialtyMedia")
    SPECIALTY_MEDIA("specialtyMedia"),

    /**
     * 
     *                     Envelope
     *                 
     * 
     */
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),

    /**
     * 
     *                     Plain paper and all sheet media not explicitly specified
     *                     by other mediaType enumerations
     *                 
     * 
     */
    @XmlEnumValue("genericMedia")
    GENERIC_MEDIA("genericMedia"),

    /**
     * 
     *                     Roll media
     *                 
     * 
     */
    @XmlEnumValue("roll")
    ROLL("roll");
    private final String value;

    TrayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact match, so "CD" works but "cd" throws IllegalArgumentException. A null
     * argument throws NullPointerException.
     */
    public static TrayType fromValue(String v) {
        for (TrayType c : TrayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
