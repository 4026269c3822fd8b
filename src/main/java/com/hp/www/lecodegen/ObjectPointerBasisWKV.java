package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectPointerBasisWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectPointerBasisWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NotSupported"/>
 *     &lt;enumeration value="Actual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectPointerBasisWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectPointerBasisWKV {


    /**
     * Vendor specific meaning.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The counter basis is unknown.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * The sequential access is not supported.
     * 
     */
    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported"),

    /**
     * The counter reflects the actual length of the current open file object.
     * 
     */
    @XmlEnumValue("Actual")
    ACTUAL("Actual");
    /**
     * The XML spelling, for example "NotSupported" for NOT_SUPPORTED.
     */
    private final String value;

    ObjectPointerBasisWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "notsupported" or null ends in IllegalArgumentException with that input as
     * the message.
     */
    public static ObjectPointerBasisWKV fromValue(String v) {
        for (ObjectPointerBasisWKV c: ObjectPointerBasisWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
