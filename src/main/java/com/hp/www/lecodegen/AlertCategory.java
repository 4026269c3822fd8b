package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Display alert category values. 
 * 
 * <p>Java class for AlertCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlertCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DeviceWarnings"/>
 *     &lt;enumeration value="DeviceErrors"/>
 *     &lt;enumeration value="ConsumableWarnings"/>
 *     &lt;enumeration value="ConsumableErrors"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlertCategory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
@XmlEnum
public enum AlertCategory {

    /**
     * The string given to XmlEnumValue must match the constructor argument, because fromValue
     * looks up by the field and JAXB looks up by the annotation.
     */
    @XmlEnumValue("DeviceWarnings")
    DEVICE_WARNINGS("DeviceWarnings"),
    @XmlEnumValue("DeviceErrors")
    DEVICE_ERRORS("DeviceErrors"),
    @XmlEnumValue("ConsumableWarnings")
    CONSUMABLE_WARNINGS("ConsumableWarnings"),
    @XmlEnumValue("ConsumableErrors")
    CONSUMABLE_ERRORS("ConsumableErrors");
    private final String value;

    AlertCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying that value.
     */
    public static AlertCategory fromValue(String v) {
        for (AlertCategory c: AlertCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
