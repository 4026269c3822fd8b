package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorDropoutMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorDropoutMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="RemoveRed"/>
 *     &lt;enumeration value="RemoveGreen"/>
 *     &lt;enumeration value="RemoveBlue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorDropoutMode")
@XmlEnum
public enum ColorDropoutMode {

    /**
     * The quoted text is what appears in the XML; the Java names only differ in case and
     * underscores.
     */
    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("RemoveRed")
    REMOVE_RED("RemoveRed"),
    @XmlEnumValue("RemoveGreen")
    REMOVE_GREEN("RemoveGreen"),
    @XmlEnumValue("RemoveBlue")
    REMOVE_BLUE("RemoveBlue");
    private final String value;

    ColorDropoutMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the wire string; unknown text or null throws
     * IllegalArgumentException.
     */
    public static ColorDropoutMode fromValue(String v) {
        for (ColorDropoutMode c: ColorDropoutMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
