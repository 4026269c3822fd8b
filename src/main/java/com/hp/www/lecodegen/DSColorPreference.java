package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSColorPreference.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DSColorPreference">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}ChromaticMode">
 *     &lt;enumeration value="autoDetect"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="grayscale"/>
 *     &lt;enumeration value="monochrome"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DSColorPreference", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(ChromaticMode.class)
public enum DSColorPreference {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT(ChromaticMode.AUTO_DETECT),
    @XmlEnumValue("color")
    COLOR(ChromaticMode.COLOR),
    @XmlEnumValue("grayscale")
    GRAYSCALE(ChromaticMode.GRAYSCALE),
    @XmlEnumValue("monochrome")
    MONOCHROME(ChromaticMode.MONOCHROME);
    /**
     * Holds a ChromaticMode rather than a string, so the XML token comes from that enum and must
     * stay within its values.
     */
    private final ChromaticMode value;

    DSColorPreference(ChromaticMode v) {
        value = v;
    }

    public ChromaticMode value() {
        return value;
    }

    /**
     * Returns the constant that wraps the given ChromaticMode. A mode outside these four throws
     * IllegalArgumentException, and a null argument fails when its message is built with toString.
     */
    public static DSColorPreference fromValue(ChromaticMode v) {
        for (DSColorPreference c: DSColorPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
