package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="White"/&gt;
 *     &lt;enumeration value="Photo"/&gt;
 *     &lt;enumeration value="Blueprint"/&gt;
 *     &lt;enumeration value="OldRecycled"/&gt;
 *     &lt;enumeration value="Translucent"/&gt;
 *     &lt;enumeration value="Object-3D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MediaTypeType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum MediaTypeType {

    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("Blueprint")
    BLUEPRINT("Blueprint"),
    @XmlEnumValue("OldRecycled")
    OLD_RECYCLED("OldRecycled"),
    @XmlEnumValue("Translucent")
    TRANSLUCENT("Translucent"),
    /**
     * The token contains a hyphen, so the constant name cannot match it. Use value() or fromValue
     * with "Object-3D", not name().
     */
    @XmlEnumValue("Object-3D")
    OBJECT_3_D("Object-3D");
    private final String value;

    MediaTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, exact token match. For example, "Photo" gives PHOTO, while "photo", null or
     * "OBJECT_3_D" throws IllegalArgumentException.
     */
    public static MediaTypeType fromValue(String v) {
        for (MediaTypeType c: MediaTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
