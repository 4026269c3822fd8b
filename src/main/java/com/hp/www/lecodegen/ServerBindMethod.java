package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerBindMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServerBindMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="anonymous"/>
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="SSL"/>
 *     &lt;enumeration value="SPNEGO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServerBindMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ServerBindMethod {

    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous"),
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    /**
     * These constants have no XmlEnumValue. JAXB then uses the constant name, which here equals
     * the wire text "SSL" and "SPNEGO". Renaming either constant would change the XML.
     */
    SSL("SSL"),
    SPNEGO("SPNEGO");
    private final String value;

    ServerBindMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive. For example, "ssl" is rejected with
     * IllegalArgumentException.
     */
    public static ServerBindMethod fromValue(String v) {
        for (ServerBindMethod c: ServerBindMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
