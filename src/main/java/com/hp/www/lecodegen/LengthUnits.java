package com.hp.www.lecodegen;

/**
 * Type for Length measurements
 * 
 * <p>Java class for LengthUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LengthUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="feet"/>
 *     &lt;enumeration value="inches"/>
 *     &lt;enumeration value="meters"/>
 *     &lt;enumeration value="micrometers"/>
 *     &lt;enumeration value="millimeters"/>
 *     &lt;enumeration value="points"/>
 *     &lt;enumeration value="tenThousandthsOfInches"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlType(name = "LengthUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@jakarta.xml.bind.annotation.XmlEnum
public enum LengthUnits {

    /**
     * Each XmlEnumValue string must match the constructor argument, because fromValue searches by
     * that argument while JAXB binds by the annotation.
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("feet")
    FEET("feet"),
    @jakarta.xml.bind.annotation.XmlEnumValue("inches")
    INCHES("inches"),
    @jakarta.xml.bind.annotation.XmlEnumValue("meters")
    METERS("meters"),
    @jakarta.xml.bind.annotation.XmlEnumValue("micrometers")
    MICROMETERS("micrometers"),
    @jakarta.xml.bind.annotation.XmlEnumValue("millimeters")
    MILLIMETERS("millimeters"),
    @jakarta.xml.bind.annotation.XmlEnumValue("points")
    POINTS("points"),
    /**
     * The constant name is split into words, but the XML token stays camel case as
     * "tenThousandthsOfInches".
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("tenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("tenThousandthsOfInches");
    /**
     * The exact XML token for this constant.
     */
    private final String value;

    LengthUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive token, for example "inches" finds INCHES.
     */
    public static LengthUnits fromValue(String v) {
        for (LengthUnits c: LengthUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or null, ends here, and the exception message is the token itself.
        throw new IllegalArgumentException(v);
    }

}
