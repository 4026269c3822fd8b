package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSSDPrintService.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNSSDPrintService"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IPP"/&gt;
 *     &lt;enumeration value="IPPS"/&gt;
 *     &lt;enumeration value="LPD"/&gt;
 *     &lt;enumeration value="P9100"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DNSSDPrintService", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DNSSDPrintService {

    /**
     * These have no XmlEnumValue, so JAXB uses the constant name. That name is also the string in
     * value.
     */
    IPP("IPP"),
    IPPS("IPPS"),
    LPD("LPD"),
    /**
     * Needed because the Java name P_9100 differs from the XML text "P9100".
     */
    @XmlEnumValue("P9100")
    P_9100("P9100");
    private final String value;

    DNSSDPrintService(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact match on the XML string. "P_9100" does not match and throws.
     */
    public static DNSSDPrintService fromValue(String v) {
        for (DNSSDPrintService c: DNSSDPrintService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
