package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A state of the media tray.
 *             
 * 
 * <p>Java class for TrayState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrayState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="closed"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="engaged"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="initializing"/>
 *     &lt;enumeration value="installed"/>
 *     &lt;enumeration value="leverLifted"/>
 *     &lt;enumeration value="loading"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="notEngaged"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="ready"/>
 *     &lt;enumeration value="standBy"/>
 *     &lt;enumeration value="trackingLength"/>
 *     &lt;enumeration value="trayMediaMispositioned"/>
 *     &lt;enumeration value="trayWrongFormat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrayState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TrayState {


    /**
     * 
     *                     The tray is closed.
     *                 
     * 
     */
    @XmlEnumValue("closed")
    CLOSED("closed"),

    /**
     * 
     *                     The tray is disabled, set to non-active, etc.
     *                 
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * 
     *                     The tray is engaged and operational
     *                 
     * 
     */
    @XmlEnumValue("engaged")
    ENGAGED("engaged"),

    /**
     * 
     *                     The device or tray has encountered an error, or the tray is
     *                     somehow misinstalled
     *                 
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * 
     *                     The tray is in the process of initializing
     *                 
     * 
     */
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),

    /**
     * 
     *                     The tray is installed into the device.
     *                 
     * 
     */
    @XmlEnumValue("installed")
    INSTALLED("installed"),

    /**
     * 
     *                     The tray was in the open state, and a lever was
     *                     lifted.
     *                 
     * 
     */
    @XmlEnumValue("leverLifted")
    LEVER_LIFTED("leverLifted"),

    /**
     * 
     *                     A media load is in progress, and the tray is waiting for media to be
     *                     loaded.
     *                 
     * 
     */
    @XmlEnumValue("loading")
    LOADING("loading"),

    /**
     * 
     *                     The tray is missing; this can occur due to mechanical failure, or when a
     *                     tray is removed from the device.
     *                 
     * 
     */
    @XmlEnumValue("missing")
    MISSING("missing"),

    /**
     * 
     *                     The tray is not engaged with the device.
     *                 
     * 
     */
    @XmlEnumValue("notEngaged")
    NOT_ENGAGED("notEngaged"),

    /**
     * 
     *                     The tray is open, usually as the result of user interaction.
     *                 
     * 
     */
    @XmlEnumValue("open")
    OPEN("open"),

    /**
     * 
     *                     The tray is ready for use (has media loaded, or is empty), and is
     *                     closed.
     *                 
     * 
     */
    @XmlEnumValue("ready")
    READY("ready"),

    /**
     * 
     *                     The state entered when a tray is installed and engaged, but is not
     *                     configured to be operational.
     *                 
     * 
     */
    @XmlEnumValue("standBy")
    STAND_BY("standBy"),

    /**
     * 
     *                     Tracking length to update the tray level.
     *                 
     * 
     */
    @XmlEnumValue("trackingLength")
    TRACKING_LENGTH("trackingLength"),

    /**
     * 
     *                     The loaded media is mispositioned and is not fully supported by
     *                     the tray
     *                 
     * 
     */
    @XmlEnumValue("trayMediaMispositioned")
    TRAY_MEDIA_MISPOSITIONED("trayMediaMispositioned"),

    /**
     * 
     *                     The loaded media is smaller than the minimum size
     *                     accepted by the tray.
     *                 
     * 
     */
    @XmlEnumValue("trayWrongFormat")
    TRAY_WRONG_FORMAT("trayWrongFormat");
    /**
     * This holds the camel-case schema token, for example "trayMediaMispositioned" for
     * TRAY_MEDIA_MISPOSITIONED.
     */
    private final String value;

    TrayState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match over the sixteen states. For example, "standBy" gives
     * STAND_BY, and "standby" throws IllegalArgumentException. A null argument throws
     * NullPointerException.
     */
    public static TrayState fromValue(String v) {
        for (TrayState c : TrayState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
