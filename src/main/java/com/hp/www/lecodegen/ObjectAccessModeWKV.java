package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAccessModeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectAccessModeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OwnerRead"/>
 *     &lt;enumeration value="OwnerWrite"/>
 *     &lt;enumeration value="OwnerExecute"/>
 *     &lt;enumeration value="GroupRead"/>
 *     &lt;enumeration value="GroupWrite"/>
 *     &lt;enumeration value="GroupExecute"/>
 *     &lt;enumeration value="WorldRead"/>
 *     &lt;enumeration value="WorldWrite"/>
 *     &lt;enumeration value="WorldExecute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectAccessModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectAccessModeWKV {


    /**
     * The object owner is permitted to read the object.
     * 
     */
    @XmlEnumValue("OwnerRead")
    OWNER_READ("OwnerRead"),

    /**
     * The object owner is permitted to write or delete the object.
     * 
     */
    @XmlEnumValue("OwnerWrite")
    OWNER_WRITE("OwnerWrite"),

    /**
     * The object owner is permitted to execute the object.
     * 
     */
    @XmlEnumValue("OwnerExecute")
    OWNER_EXECUTE("OwnerExecute"),

    /**
     * Members of the object's group are permitted to read the object.
     * 
     */
    @XmlEnumValue("GroupRead")
    GROUP_READ("GroupRead"),

    /**
     * Members of the object's group are permitted to write or delete the object.
     * 
     */
    @XmlEnumValue("GroupWrite")
    GROUP_WRITE("GroupWrite"),

    /**
     * Members of the object's group are permitted to execute the object.
     * 
     */
    @XmlEnumValue("GroupExecute")
    GROUP_EXECUTE("GroupExecute"),

    /**
     * Any user is permitted to read the object.
     * 
     */
    @XmlEnumValue("WorldRead")
    WORLD_READ("WorldRead"),

    /**
     * Any user is permitted to write to or delete the object.
     * 
     */
    @XmlEnumValue("WorldWrite")
    WORLD_WRITE("WorldWrite"),

    /**
     * Any user is permitted to execute the object.
     * 
     */
    @XmlEnumValue("WorldExecute")
    WORLD_EXECUTE("WorldExecute");
    /**
     * The XML spelling, for example "OwnerRead" for OWNER_READ. Use value() rather than name()
     * when the text must match the document.
     */
    private final String value;

    ObjectAccessModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ownerread" is rejected even though "OwnerRead" is
     * accepted.
     */
    public static ObjectAccessModeWKV fromValue(String v) {
        // values() returns a new array on each call. With nine constants, the linear scan stays
        // small.
        for (ObjectAccessModeWKV c: ObjectAccessModeWKV.values()) {
            // A null argument never matches, because equals(null) is false, so it falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, and it is null when the input was
        // null.
        throw new IllegalArgumentException(v);
    }

}
