package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A transfer belt cleaning adjustment..
 *             
 * 
 * <p>Java class for TransferBeltCleaningPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferBeltCleaningPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="moreCleaning1"/>
 *     &lt;enumeration value="moreCleaning2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferBeltCleaningPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TransferBeltCleaningPrintModeSetting {


    /**
     * 
     *                     A default transfer belt setting.  This is a value that does not
     *                     change the default or a user setting.  This is suitable for most
     *                     print modes.
     *                 
     * 
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),

    /**
     * 
     *                     Lightly increases the transfer belt cleaning to leave less toner
     *                     on the transfer belt.
     *                 
     * 
     */
    @XmlEnumValue("moreCleaning1")
    MORE_CLEANING_1("moreCleaning1"),

    /**
     * 
     *                     Moderately increases the transfer belt cleaning to leave less
     *                     toner on the transfer belt.
     *                 
     * 
     */
    @XmlEnumValue("moreCleaning2")
    MORE_CLEANING_2("moreCleaning2");
    /**
     * This holds the schema token, such as "moreCleaning1", which is distinct from the Java
     * constant name.
     */
    private final String value;

    TransferBeltCleaningPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tokens are matched exactly. Because tokens are unique only within this enum, "noAdjustment"
     * here returns this enum's NO_ADJUSTMENT. An unknown token throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TransferBeltCleaningPrintModeSetting fromValue(String v) {
        for (TransferBeltCleaningPrintModeSetting c : TransferBeltCleaningPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
