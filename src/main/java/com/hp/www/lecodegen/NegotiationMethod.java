package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					IPSec key negotiation method
 * 
 * <p>Java-Klasse fГјr NegotiationMethod.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="NegotiationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IKEv1"/>
 *     &lt;enumeration value="IKEv2"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NegotiationMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NegotiationMethod {

    /**
     * Constant names come from splitting the mixed-case schema strings, but the XML text is
     * "IKEv1" exactly.
     */
    @XmlEnumValue("IKEv1")
    IK_EV_1("IKEv1"),
    @XmlEnumValue("IKEv2")
    IK_EV_2("IKEv2"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    NegotiationMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "manual" matches, "Manual" throws IllegalArgumentException, as does null.
     */
    public static NegotiationMethod fromValue(String v) {
        for (NegotiationMethod c: NegotiationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
