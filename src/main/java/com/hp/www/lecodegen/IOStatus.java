package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOStatus.
 *
 */
@XmlType(name = "IOStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IOStatus {


    /**
     * The IO Engine is actively running.
     *
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * The IO Engine is initializing.
     *             That is, conditions exist that indicate that the Engine
     *             is not active.
     *
     *
     */
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),

    /**
     * The IO Engine is not active.
     *
     */
    @XmlEnumValue("notActive")
    NOT_ACTIVE("notActive");
    /**
     * This holds the exact XML lexical form of each constant, which value() and fromValue depend
     * on.
     */
    private final String value;

    IOStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the lower-camel XML text, such as "notActive". Any other case, or an unknown
     * value, throws IllegalArgumentException.
     */
    public static IOStatus fromValue(String v) {
        for (IOStatus c: IOStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
