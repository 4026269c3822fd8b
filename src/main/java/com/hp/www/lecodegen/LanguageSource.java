package com.hp.www.lecodegen;

/**
 * Origin of language selection
 * 
 * <p>Java class for LanguageSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LanguageSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="browser"/>
 *     &lt;enumeration value="device"/>
 *     &lt;enumeration value="user"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlType(name = "LanguageSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@jakarta.xml.bind.annotation.XmlEnum
public enum LanguageSource {


    /**
     * The MFP will pick the language based on the language sent by the Web browser.
     * 
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("browser")
    BROWSER("browser"),

    /**
     * The MFP will figure out what language to display based on what is known on the device.
     * 
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("device")
    DEVICE("device"),

    /**
     * The user will pick the language to display on the MFP.
     * 
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("user")
    USER("user");
    /**
     * The exact XML token for this constant, which the XmlEnumValue annotations and fromValue must
     * match.
     */
    private final String value;

    LanguageSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to a constant by exact, case-sensitive match, so "Browser" is
     * rejected while "browser" is accepted.
     */
    public static LanguageSource fromValue(String v) {
        for (LanguageSource c: LanguageSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or null, ends here, and the exception message is the token itself.
        throw new IllegalArgumentException(v);
    }

}
