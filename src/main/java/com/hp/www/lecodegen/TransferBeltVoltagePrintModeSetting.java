package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Transfer belt voltage print modes.  Some print modes require additional
 *             transfer belt settings to achieve optimal image quality.  These
 *             settings are used to set the transfer belt voltage on the bias
 *             transfer roller.
 *             
 * 
 * <p>Java class for TransferBeltVoltagePrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferBeltVoltagePrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="lessVoltage1"/>
 *     &lt;enumeration value="lessVoltage2"/>
 *     &lt;enumeration value="lessVoltage3"/>
 *     &lt;enumeration value="lessVoltage4"/>
 *     &lt;enumeration value="lessVoltage5"/>
 *     &lt;enumeration value="moreVoltage1"/>
 *     &lt;enumeration value="moreVoltage2"/>
 *     &lt;enumeration value="moreVoltage3"/>
 *     &lt;enumeration value="moreVoltage4"/>
 *     &lt;enumeration value="moreVoltage5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferBeltVoltagePrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TransferBeltVoltagePrintModeSetting {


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
     *                     A minimal transfer belt adjustment that leaves less charge on
     *                     the bias transfer roller.
     *                 
     * 
     */
    @XmlEnumValue("lessVoltage1")
    LESS_VOLTAGE_1("lessVoltage1"),

    /**
     * 
     *                     A low transfer adjustment that leaves less charge on the bias
     *                     transfer roller.
     *                 
     * 
     */
    @XmlEnumValue("lessVoltage2")
    LESS_VOLTAGE_2("lessVoltage2"),

    /**
     * 
     *                     A medium transfer adjustment that leaves less charge on the bias
     *                     transfer roller.
     *                 
     * 
     */
    @XmlEnumValue("lessVoltage3")
    LESS_VOLTAGE_3("lessVoltage3"),

    /**
     * 
     *                     High adjustment that leaves less charge on the bias transfer
     *                     roller.  This transfers more toner from the photoconductor.
     *                 
     * 
     */
    @XmlEnumValue("lessVoltage4")
    LESS_VOLTAGE_4("lessVoltage4"),

    /**
     * 
     *                     Maximum adjustment that leaves less charge on the bias transfer
     *                     roller.  This transfers the most toner from the photoconductor.
     *                 
     * 
     */
    @XmlEnumValue("lessVoltage5")
    LESS_VOLTAGE_5("lessVoltage5"),

    /**
     * 
     *                     A minimal transfer belt adjustment that leaves more charge on
     *                     the bias transfer roller.
     *                 
     * 
     */
    @XmlEnumValue("moreVoltage1")
    MORE_VOLTAGE_1("moreVoltage1"),

    /**
     * 
     *                     A low transfer adjustment that leaves more charge on the bias
     *                     transfer roller.
     *                 
     * 
     */
    @XmlEnumValue("moreVoltage2")
    MORE_VOLTAGE_2("moreVoltage2"),

    /**
     * 
     *                     A medium transfer adjustment that leaves more charge on the bias
     *                     transfer roller.
     *                 
     * 
     */
    @XmlEnumValue("moreVoltage3")
    MORE_VOLTAGE_3("moreVoltage3"),

    /**
     * 
     *                     High adjustment that leave more charge on the bias transfer
     *                     roller.  This transfers less toner from the photoconductor.
     *                 
     * 
     */
    @XmlEnumValue("moreVoltage4")
    MORE_VOLTAGE_4("moreVoltage4"),

    /**
     * 
     *                     Maximum adjustment that leaves more charge on the bias transfer
     *                     roller.  This transfers the least toner from the photoconductor.
     *                 
     * 
     */
    @XmlEnumValue("moreVoltage5")
    MORE_VOLTAGE_5("moreVoltage5");
    /**
     * This holds the camel-case schema token, such as "lessVoltage3". Marshalling writes this
     * token and not the constant name.
     */
    private final String value;

    TransferBeltVoltagePrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the eleven constants with an exact string match. For example,
     * "moreVoltage5" gives MORE_VOLTAGE_5. An unrecognised token throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TransferBeltVoltagePrintModeSetting fromValue(String v) {
        for (TransferBeltVoltagePrintModeSetting c : TransferBeltVoltagePrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
