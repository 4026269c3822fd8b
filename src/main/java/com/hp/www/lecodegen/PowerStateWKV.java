package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerStateWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowerStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="OnVendor1"/>
 *     &lt;enumeration value="OnVendor2"/>
 *     &lt;enumeration value="OnVendor3"/>
 *     &lt;enumeration value="OnVendor4"/>
 *     &lt;enumeration value="OnVendor5"/>
 *     &lt;enumeration value="Standby"/>
 *     &lt;enumeration value="StandbyVendor1"/>
 *     &lt;enumeration value="StandbyVendor2"/>
 *     &lt;enumeration value="StandbyVendor3"/>
 *     &lt;enumeration value="StandbyVendor4"/>
 *     &lt;enumeration value="StandbyVendor5"/>
 *     &lt;enumeration value="Suspend"/>
 *     &lt;enumeration value="SuspendVendor1"/>
 *     &lt;enumeration value="SuspendVendor2"/>
 *     &lt;enumeration value="SuspendVendor3"/>
 *     &lt;enumeration value="SuspendVendor4"/>
 *     &lt;enumeration value="SuspendVendor5"/>
 *     &lt;enumeration value="ResetSoft"/>
 *     &lt;enumeration value="OffHard"/>
 *     &lt;enumeration value="Hibernate"/>
 *     &lt;enumeration value="HibernateVendor1"/>
 *     &lt;enumeration value="HibernateVendor2"/>
 *     &lt;enumeration value="HibernateVendor3"/>
 *     &lt;enumeration value="HibernateVendor4"/>
 *     &lt;enumeration value="HibernateVendor5"/>
 *     &lt;enumeration value="OffSoft"/>
 *     &lt;enumeration value="OffSoftVendor1"/>
 *     &lt;enumeration value="OffSoftVendor2"/>
 *     &lt;enumeration value="OffSoftVendor3"/>
 *     &lt;enumeration value="OffSoftVendor4"/>
 *     &lt;enumeration value="OffSoftVendor5"/>
 *     &lt;enumeration value="ResetHard"/>
 *     &lt;enumeration value="ResetMBR"/>
 *     &lt;enumeration value="ResetNMI"/>
 *     &lt;enumeration value="OffSoftGraceful"/>
 *     &lt;enumeration value="OffHardGraceful"/>
 *     &lt;enumeration value="ResetMBRGraceful"/>
 *     &lt;enumeration value="ResetSoftGraceful"/>
 *     &lt;enumeration value="ResetHardGraceful"/>
 *     &lt;enumeration value="ResetINIT"/>
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="NoChange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PowerStateWKV {

    /**
     * This enum is bound in the pwg.org namespace, not the dictionaries namespace used by the
     * other enums here. XML text must match each XmlEnumValue exactly, including case, as in
     * "ResetMBR".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("On")
    ON("On"),
    /**
     * Each base state has five numbered vendor variants. Each variant is a distinct value with its
     * own text, not a parameterized form of the base state.
     */
    @XmlEnumValue("OnVendor1")
    ON_VENDOR_1("OnVendor1"),
    @XmlEnumValue("OnVendor2")
    ON_VENDOR_2("OnVendor2"),
    @XmlEnumValue("OnVendor3")
    ON_VENDOR_3("OnVendor3"),
    @XmlEnumValue("OnVendor4")
    ON_VENDOR_4("OnVendor4"),
    @XmlEnumValue("OnVendor5")
    ON_VENDOR_5("OnVendor5"),
    @XmlEnumValue("Standby")
    STANDBY("Standby"),
    @XmlEnumValue("StandbyVendor1")
    STANDBY_VENDOR_1("StandbyVendor1"),
    @XmlEnumValue("StandbyVendor2")
    STANDBY_VENDOR_2("StandbyVendor2"),
    @XmlEnumValue("StandbyVendor3")
    STANDBY_VENDOR_3("StandbyVendor3"),
    @XmlEnumValue("StandbyVendor4")
    STANDBY_VENDOR_4("StandbyVendor4"),
    @XmlEnumValue("StandbyVendor5")
    STANDBY_VENDOR_5("StandbyVendor5"),
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend"),
    @XmlEnumValue("SuspendVendor1")
    SUSPEND_VENDOR_1("SuspendVendor1"),
    @XmlEnumValue("SuspendVendor2")
    SUSPEND_VENDOR_2("SuspendVendor2"),
    @XmlEnumValue("SuspendVendor3")
    SUSPEND_VENDOR_3("SuspendVendor3"),
    @XmlEnumValue("SuspendVendor4")
    SUSPEND_VENDOR_4("SuspendVendor4"),
    @XmlEnumValue("SuspendVendor5")
    SUSPEND_VENDOR_5("SuspendVendor5"),
    @XmlEnumValue("ResetSoft")
    RESET_SOFT("ResetSoft"),
    @XmlEnumValue("OffHard")
    OFF_HARD("OffHard"),
    @XmlEnumValue("Hibernate")
    HIBERNATE("Hibernate"),
    @XmlEnumValue("HibernateVendor1")
    HIBERNATE_VENDOR_1("HibernateVendor1"),
    @XmlEnumValue("HibernateVendor2")
    HIBERNATE_VENDOR_2("HibernateVendor2"),
    @XmlEnumValue("HibernateVendor3")
    HIBERNATE_VENDOR_3("HibernateVendor3"),
    @XmlEnumValue("HibernateVendor4")
    HIBERNATE_VENDOR_4("HibernateVendor4"),
    @XmlEnumValue("HibernateVendor5")
    HIBERNATE_VENDOR_5("HibernateVendor5"),
    @XmlEnumValue("OffSoft")
    OFF_SOFT("OffSoft"),
    @XmlEnumValue("OffSoftVendor1")
    OFF_SOFT_VENDOR_1("OffSoftVendor1"),
    @XmlEnumValue("OffSoftVendor2")
    OFF_SOFT_VENDOR_2("OffSoftVendor2"),
    @XmlEnumValue("OffSoftVendor3")
    OFF_SOFT_VENDOR_3("OffSoftVendor3"),
    @XmlEnumValue("OffSoftVendor4")
    OFF_SOFT_VENDOR_4("OffSoftVendor4"),
    @XmlEnumValue("OffSoftVendor5")
    OFF_SOFT_VENDOR_5("OffSoftVendor5"),
    @XmlEnumValue("ResetHard")
    RESET_HARD("ResetHard"),
    /**
     * Acronyms are kept uppercase in the XML text, as in "ResetMBR", "ResetNMI" and "ResetINIT".
     * The constant names split them at word boundaries.
     */
    @XmlEnumValue("ResetMBR")
    RESET_MBR("ResetMBR"),
    @XmlEnumValue("ResetNMI")
    RESET_NMI("ResetNMI"),
    /**
     * The Graceful variants are separate values from their plain counterparts. For example,
     * "OffSoft" and "OffSoftGraceful" map to different constants.
     */
    @XmlEnumValue("OffSoftGraceful")
    OFF_SOFT_GRACEFUL("OffSoftGraceful"),
    @XmlEnumValue("OffHardGraceful")
    OFF_HARD_GRACEFUL("OffHardGraceful"),
    @XmlEnumValue("ResetMBRGraceful")
    RESET_MBR_GRACEFUL("ResetMBRGraceful"),
    @XmlEnumValue("ResetSoftGraceful")
    RESET_SOFT_GRACEFUL("ResetSoftGraceful"),
    @XmlEnumValue("ResetHardGraceful")
    RESET_HARD_GRACEFUL("ResetHardGraceful"),
    @XmlEnumValue("ResetINIT")
    RESET_INIT("ResetINIT"),
    /**
     * NotApplicable and NoChange are ordinary members of the value set, so fromValue accepts them
     * like any other state.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("NoChange")
    NO_CHANGE("NoChange");
    private final String value;

    PowerStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 45 constants using exact string equality. A text that differs
     * only in case, such as "on", or a null argument throws IllegalArgumentException.
     */
    public static PowerStateWKV fromValue(String v) {
        for (PowerStateWKV c : PowerStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
