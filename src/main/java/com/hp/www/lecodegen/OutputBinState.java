package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputBinState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputBinState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="attended"/>
 *     &lt;enumeration value="closed"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="ready"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputBinState", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum OutputBinState {


    /**
     * The bin is being monitored.
     * 
     */
    @XmlEnumValue("attended")
    ATTENDED("attended"),

    /**
     * The bin is closed so MFP operations, such as printing, are forbidden.
     * 
     */
    @XmlEnumValue("closed")
    CLOSED("closed"),

    /**
     * The bin has an error.
     * 
     */
    @XmlEnumValue("error")
    ERROR("error"),

    /**
     * The bin is full.
     * 
     */
    @XmlEnumValue("full")
    FULL("full"),

    /**
     * The bin is partially open, or its state may change during an operation (e.g., gathering) if the bin is open.
     * 
     */
    @XmlEnumValue("open")
    OPEN("open"),

    /**
     * The bin is ready. This is the normal case for the Default Bin (when present).
     * 
     */
    @XmlEnumValue("ready")
    READY("ready");
    /**
     * The schema spelling, e.g. "ready" for READY. It is kept apart from name(), which would give
     * "READY".
     */
    private final String value;

    OutputBinState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of all six constants: "Ready" or null throws
     * IllegalArgumentException rather than returning a default.
     */
    public static OutputBinState fromValue(String v) {
        for (OutputBinState c: OutputBinState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
