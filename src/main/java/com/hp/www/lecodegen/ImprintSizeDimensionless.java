package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImprintSizeDimensionless.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImprintSizeDimensionless">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="wallet"/>
 *     &lt;enumeration value="full_page"/>
 *     &lt;enumeration value="panoramic"/>
 *     &lt;enumeration value="thumbnail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImprintSizeDimensionless", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImprintSizeDimensionless {


    /**
     * Description of ImprintSize
     * 
     */
    @XmlEnumValue("wallet")
    WALLET("wallet"),

    /**
     * Description of ImprintSize
     * 
     */
    @XmlEnumValue("full_page")
    FULL_PAGE("full_page"),

    /**
     * Description of ImprintSize
     * 
     */
    @XmlEnumValue("panoramic")
    PANORAMIC("panoramic"),

    /**
     * Description of ImprintSize
     * 
     */
    @XmlEnumValue("thumbnail")
    THUMBNAIL("thumbnail");
    /**
     * The XML token differs from the constant name only for FULL_PAGE, which is written
     * "full_page" with an underscore. The token strings must stay exactly as they are for parsing
     * to succeed.
     */
    private final String value;

    ImprintSizeDimensionless(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token. "Wallet", "full-page" or null throws
     * IllegalArgumentException.
     */
    public static ImprintSizeDimensionless fromValue(String v) {
        for (ImprintSizeDimensionless c: ImprintSizeDimensionless.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
