package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDerivativeFlavorStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductDerivativeFlavorStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalid"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="valid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductDerivativeFlavorStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ProductDerivativeFlavorStatus {

    @XmlEnumValue("invalid")
    INVALID("invalid"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("valid")
    VALID("valid");
    private final String value;

    ProductDerivativeFlavorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "Valid" or " valid" throws an exception
     * instead of matching VALID.
     */
    public static ProductDerivativeFlavorStatus fromValue(String v) {
        for (ProductDerivativeFlavorStatus c: ProductDerivativeFlavorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is also reached for null input, because no constant's value equals null. The
        // exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
