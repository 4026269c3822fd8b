package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FontSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FontSource"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Internal"/&gt;
 *     &lt;enumeration value="PermanentSoft"/&gt;
 *     &lt;enumeration value="ROMSIMM1"/&gt;
 *     &lt;enumeration value="ROMSIMM2"/&gt;
 *     &lt;enumeration value="ROMSIMM3"/&gt;
 *     &lt;enumeration value="ROMSIMM4"/&gt;
 *     &lt;enumeration value="ROMSIMM5"/&gt;
 *     &lt;enumeration value="USB1"/&gt;
 *     &lt;enumeration value="USB2"/&gt;
 *     &lt;enumeration value="USB3"/&gt;
 *     &lt;enumeration value="USB4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FontSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FontSource {

    /**
     * The XmlEnumValue strings are what appear in XML. Constant names can change freely, but
     * changing these strings breaks round-tripping.
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("PermanentSoft")
    PERMANENT_SOFT("PermanentSoft"),
    @XmlEnumValue("ROMSIMM1")
    ROMSIMM_1("ROMSIMM1"),
    @XmlEnumValue("ROMSIMM2")
    ROMSIMM_2("ROMSIMM2"),
    @XmlEnumValue("ROMSIMM3")
    ROMSIMM_3("ROMSIMM3"),
    @XmlEnumValue("ROMSIMM4")
    ROMSIMM_4("ROMSIMM4"),
    @XmlEnumValue("ROMSIMM5")
    ROMSIMM_5("ROMSIMM5"),
    @XmlEnumValue("USB1")
    USB_1("USB1"),
    @XmlEnumValue("USB2")
    USB_2("USB2"),
    @XmlEnumValue("USB3")
    USB_3("USB3"),
    @XmlEnumValue("USB4")
    USB_4("USB4");
    private final String value;

    FontSource(String v) {
        value = v;
    }

    /**
     * Returns the exact schema string, for example "ROMSIMM1" for ROMSIMM_1.
     */
    public String value() {
        return value;
    }

    /**
     * Linear match that is exact and case-sensitive. An unknown string, or a null, finds no
     * constant and throws IllegalArgumentException.
     */
    public static FontSource fromValue(String v) {
        for (FontSource c: FontSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
