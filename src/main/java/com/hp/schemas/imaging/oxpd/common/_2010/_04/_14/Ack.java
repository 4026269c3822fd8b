package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates successful completion of an operation
 * 
 * <p>Java class for Ack.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Ack">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Ack")
@XmlEnum
public enum Ack {

    /**
     * The constant name is the XML text itself, so renaming OK changes what is written and read on
     * the wire.
     */
    OK;

    public String value() {
        return name();
    }

    /**
     * Uses the enum's valueOf, so the match is exact and case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Ack fromValue(String v) {
        return valueOf(v);
    }

}
