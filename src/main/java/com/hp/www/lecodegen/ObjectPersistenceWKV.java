package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectPersistenceWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectPersistenceWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Volatile"/>
 *     &lt;enumeration value="NonVolatile"/>
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="ReadOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectPersistenceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectPersistenceWKV {


    /**
     * The object has no persistence.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * The persistence of the object is other than indicated by the above values.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The object is valid for the lifetime of the job.
     * 
     */
    @XmlEnumValue("Job")
    JOB("Job"),

    /**
     * The object will not survive a power cycle of the device.
     * 
     */
    @XmlEnumValue("Volatile")
    VOLATILE("Volatile"),

    /**
     * The object will survive a power cycle of the device, but not a master initialize.
     * 
     */
    @XmlEnumValue("NonVolatile")
    NON_VOLATILE("NonVolatile"),

    /**
     * The object will survive a power cycle and master initialize of the device.
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * The object will survive a power cycle and master initialize of the device and can
     *                not be deleted by the administrator.
     * 
     */
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly");
    /**
     * The XML spelling, for example "NonVolatile" for NON_VOLATILE. Constant order does not rank
     * persistence, since OTHER sits between NONE and JOB, so ordinal() comparisons would mislead.
     */
    private final String value;

    ObjectPersistenceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over seven spellings. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static ObjectPersistenceWKV fromValue(String v) {
        for (ObjectPersistenceWKV c: ObjectPersistenceWKV.values()) {
            // "None" is also a spelling in ObjectDataCompressionWKV, but matching only covers this
            // enum's constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
