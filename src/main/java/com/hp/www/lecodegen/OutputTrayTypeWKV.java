package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputTrayTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputTrayTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="RemovableBin"/>
 *     &lt;enumeration value="UnremovableBin"/>
 *     &lt;enumeration value="ContinuousRollDevice"/>
 *     &lt;enumeration value="MailBox"/>
 *     &lt;enumeration value="ContinuousFanFold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputTrayTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputTrayTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("RemovableBin")
    REMOVABLE_BIN("RemovableBin"),
    @XmlEnumValue("UnremovableBin")
    UNREMOVABLE_BIN("UnremovableBin"),
    @XmlEnumValue("ContinuousRollDevice")
    CONTINUOUS_ROLL_DEVICE("ContinuousRollDevice"),
    @XmlEnumValue("MailBox")
    MAIL_BOX("MailBox"),
    @XmlEnumValue("ContinuousFanFold")
    CONTINUOUS_FAN_FOLD("ContinuousFanFold");
    /**
     * The schema spelling in camel case, e.g. "MailBox" for MAIL_BOX.
     */
    private final String value;

    OutputTrayTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact case-sensitive lookup. "Mailbox" does not match "MailBox" and throws, as does null.
     */
    public static OutputTrayTypeWKV fromValue(String v) {
        for (OutputTrayTypeWKV c: OutputTrayTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
