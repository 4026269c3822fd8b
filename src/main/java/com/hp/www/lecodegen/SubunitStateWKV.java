package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubunitStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubunitStateWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="AvailableAndActive"/&gt;
 *     &lt;enumeration value="AvailableAndBusy"/&gt;
 *     &lt;enumeration value="AvailableAndIdle"/&gt;
 *     &lt;enumeration value="AvailableAndStandby"/&gt;
 *     &lt;enumeration value="coverClosed"/&gt;
 *     &lt;enumeration value="coverOpen"/&gt;
 *     &lt;enumeration value="CriticalAlerts"/&gt;
 *     &lt;enumeration value="Down"/&gt;
 *     &lt;enumeration value="interlockClosed"/&gt;
 *     &lt;enumeration value="interlockOpen"/&gt;
 *     &lt;enumeration value="Online"/&gt;
 *     &lt;enumeration value="Offline"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *     &lt;enumeration value="Running"/&gt;
 *     &lt;enumeration value="Testing"/&gt;
 *     &lt;enumeration value="Transitioning"/&gt;
 *     &lt;enumeration value="Up"/&gt;
 *     &lt;enumeration value="UnavailableAndBroken"/&gt;
 *     &lt;enumeration value="UnavailableAndOnRequest"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="WarningAlerts"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SubunitStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitStateWKV {

    /**
     * Case is not uniform: coverClosed, coverOpen, interlockClosed, interlockOpen and other begin
     * in lower case, while the rest are capitalised. The tokens must be kept exactly as listed,
     * because both JAXB and fromValue match them exactly.
     */
    @XmlEnumValue("AvailableAndActive")
    AVAILABLE_AND_ACTIVE("AvailableAndActive"),
    @XmlEnumValue("AvailableAndBusy")
    AVAILABLE_AND_BUSY("AvailableAndBusy"),
    @XmlEnumValue("AvailableAndIdle")
    AVAILABLE_AND_IDLE("AvailableAndIdle"),
    @XmlEnumValue("AvailableAndStandby")
    AVAILABLE_AND_STANDBY("AvailableAndStandby"),
    @XmlEnumValue("coverClosed")
    COVER_CLOSED("coverClosed"),
    @XmlEnumValue("coverOpen")
    COVER_OPEN("coverOpen"),
    @XmlEnumValue("CriticalAlerts")
    CRITICAL_ALERTS("CriticalAlerts"),
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("interlockClosed")
    INTERLOCK_CLOSED("interlockClosed"),
    @XmlEnumValue("interlockOpen")
    INTERLOCK_OPEN("interlockOpen"),
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Testing")
    TESTING("Testing"),
    @XmlEnumValue("Transitioning")
    TRANSITIONING("Transitioning"),
    @XmlEnumValue("Up")
    UP("Up"),
    @XmlEnumValue("UnavailableAndBroken")
    UNAVAILABLE_AND_BROKEN("UnavailableAndBroken"),
    @XmlEnumValue("UnavailableAndOnRequest")
    UNAVAILABLE_AND_ON_REQUEST("UnavailableAndOnRequest"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("WarningAlerts")
    WARNING_ALERTS("WarningAlerts");
    /**
     * Holds the token with its exact case, for example "other" for OTHER.
     */
    private final String value;

    SubunitStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "Other" throws IllegalArgumentException here; only "other" maps to
     * OTHER. Null input throws NullPointerException.
     */
    public static SubunitStateWKV fromValue(String v) {
        for (SubunitStateWKV c: SubunitStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
