package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                The document state enumerations.
 *               
 * 
 * <p>Java class for DocumentStateWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Processing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DocumentStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentStateWKV {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing");
    private final String value;

    DocumentStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the five states for an exact, case-sensitive match. "pending" or null do not
     * match.
     */
    public static DocumentStateWKV fromValue(String v) {
        for (DocumentStateWKV c: DocumentStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that is not one of the five states fails with IllegalArgumentException instead of
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
