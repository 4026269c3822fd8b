package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				A HIDState enumeration
 * 			
 * 
 * <p>Java class for HidState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HidState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="idle"/&gt;
 *     &lt;enumeration value="open"/&gt;
 *     &lt;enumeration value="reading"/&gt;
 *     &lt;enumeration value="writing"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HidState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum HidState {

    /**
     * The tokens are lower-case and must match the document text exactly.
     */
    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("reading")
    READING("reading"),
    @XmlEnumValue("writing")
    WRITING("writing");
    private final String value;

    HidState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive search. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static HidState fromValue(String v) {
        for (HidState c: HidState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
