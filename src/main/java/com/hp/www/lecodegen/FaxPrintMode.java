package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The device fax printing mode.
 * 
 * <p>Java class for FaxPrintMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxPrintMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="printAllRcvFaxes"/>
 *     &lt;enumeration value="storeAllRcvFaxes"/>
 *     &lt;enumeration value="useFaxPrintingSchedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxPrintMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FaxPrintMode {


    /**
     * Print all received faxes.
     * 
     */
    @XmlEnumValue("printAllRcvFaxes")
    PRINT_ALL_RCV_FAXES("printAllRcvFaxes"),

    /**
     * Store all received fax to the File system.
     * 
     */
    @XmlEnumValue("storeAllRcvFaxes")
    STORE_ALL_RCV_FAXES("storeAllRcvFaxes"),

    /**
     * Fax printing side controlled by fax printing schedules.
     * 
     */
    @XmlEnumValue("useFaxPrintingSchedule")
    USE_FAX_PRINTING_SCHEDULE("useFaxPrintingSchedule");
    /**
     * A camelCase literal that must match the XML exactly.
     */
    private final String value;

    FaxPrintMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "PrintAllRcvFaxes", which differs only in case, is rejected with an exception.
     */
    public static FaxPrintMode fromValue(String v) {
        for (FaxPrintMode c: FaxPrintMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reports the rejected value.
        throw new IllegalArgumentException(v);
    }

}
