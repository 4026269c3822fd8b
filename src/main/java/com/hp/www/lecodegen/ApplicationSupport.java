package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationSupport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationSupport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AutoIP"/>
 *     &lt;enumeration value="Bonjour"/>
 *     &lt;enumeration value="BOOTP"/>
 *     &lt;enumeration value="DHCPv4"/>
 *     &lt;enumeration value="DHCPv6"/>
 *     &lt;enumeration value="LPD"/>
 *     &lt;enumeration value="LLMNR"/>
 *     &lt;enumeration value="MDNS"/>
 *     &lt;enumeration value="networkSupported"/>
 *     &lt;enumeration value="SLP"/>
 *     &lt;enumeration value="SNMP"/>
 *     &lt;enumeration value="wsDiscovery"/>
 *     &lt;enumeration value="wsPrint"/>
 *     &lt;enumeration value="wsScan"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ApplicationSupport {

    @XmlEnumValue("AutoIP")
    AUTO_IP("AutoIP"),
    @XmlEnumValue("Bonjour")
    BONJOUR("Bonjour"),
    /**
     * Here XmlEnumValue is left out because the constant name already equals the XML string. JAXB
     * then uses the name, so renaming this constant changes its XML value.
     */
    BOOTP("BOOTP"),
    /**
     * The constant name is split from "DHCPv4", giving DHC_PV_4. The XML text stays "DHCPv4"
     * through the annotation.
     */
    @XmlEnumValue("DHCPv4")
    DHC_PV_4("DHCPv4"),
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),
    /**
     * LPD, LLMNR, MDNS, SLP and SNMP also rely on their names matching the XML text exactly, since
     * they carry no annotation.
     */
    LPD("LPD"),
    LLMNR("LLMNR"),
    MDNS("MDNS"),
    @XmlEnumValue("networkSupported")
    NETWORK_SUPPORTED("networkSupported"),
    SLP("SLP"),
    SNMP("SNMP"),
    @XmlEnumValue("wsDiscovery")
    WS_DISCOVERY("wsDiscovery"),
    @XmlEnumValue("wsPrint")
    WS_PRINT("wsPrint"),
    @XmlEnumValue("wsScan")
    WS_SCAN("wsScan");
    private final String value;

    ApplicationSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string with case sensitivity, so "bootp" or null throws
     * IllegalArgumentException.
     */
    public static ApplicationSupport fromValue(String v) {
        for (ApplicationSupport c: ApplicationSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
