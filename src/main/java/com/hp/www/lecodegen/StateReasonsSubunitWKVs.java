/*
 * Binds the subunit-level state-reason tokens, declared in the same XML namespace as the other
 * reason enums, to enum constants in the same way: @XmlEnumValue drives JAXB, while the
 * constructor string backs value() and fromValue(). Every value begins with "Subunit", and
 * fromValue() matches only the full string, so a bare suffix such as "Offline" is rejected.
 * Conversion is stateless; each call depends only on the fixed strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateReasonsSubunitWKVs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateReasonsSubunitWKVs">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SubunitAdded"/>
 *     &lt;enumeration value="SubunitAlmostEmpty"/>
 *     &lt;enumeration value="SubunitAlmostFull"/>
 *     &lt;enumeration value="SubunitAtLimit"/>
 *     &lt;enumeration value="SubunitClosed"/>
 *     &lt;enumeration value="SubunitEmpty"/>
 *     &lt;enumeration value="SubunitFull"/>
 *     &lt;enumeration value="SubunitLifeAlmostOver"/>
 *     &lt;enumeration value="SubunitLifeOver"/>
 *     &lt;enumeration value="SubunitMemoryExhausted"/>
 *     &lt;enumeration value="SubunitMissing"/>
 *     &lt;enumeration value="SubunitMotorFailure"/>
 *     &lt;enumeration value="SubunitNearLimit"/>
 *     &lt;enumeration value="SubunitOffline"/>
 *     &lt;enumeration value="SubunitOpened"/>
 *     &lt;enumeration value="SubunitOverTemperature"/>
 *     &lt;enumeration value="SubunitPowerSaver"/>
 *     &lt;enumeration value="SubunitRecoverableFailure"/>
 *     &lt;enumeration value="SubunitRecoverableStorageError"/>
 *     &lt;enumeration value="SubunitRemoved"/>
 *     &lt;enumeration value="SubunitResourceAdded"/>
 *     &lt;enumeration value="SubunitResourceRemoved"/>
 *     &lt;enumeration value="SubunitThermistorFailure"/>
 *     &lt;enumeration value="SubunitTimingFailure"/>
 *     &lt;enumeration value="SubunitTurnedOff"/>
 *     &lt;enumeration value="SubunitTurnedOn"/>
 *     &lt;enumeration value="SubunitUnderTemperature"/>
 *     &lt;enumeration value="SubunitUnrecoverableFailure"/>
 *     &lt;enumeration value="SubunitUnrecoverableStorageError"/>
 *     &lt;enumeration value="SubunitWarmingUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StateReasonsSubunitWKVs", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StateReasonsSubunitWKVs {

    /**
     * Keep the annotation text and the constructor argument identical, because JAXB reads one and
     * fromValue() reads the other.
     */
    @XmlEnumValue("SubunitAdded")
    SUBUNIT_ADDED("SubunitAdded"),
    @XmlEnumValue("SubunitAlmostEmpty")
    SUBUNIT_ALMOST_EMPTY("SubunitAlmostEmpty"),
    @XmlEnumValue("SubunitAlmostFull")
    SUBUNIT_ALMOST_FULL("SubunitAlmostFull"),
    @XmlEnumValue("SubunitAtLimit")
    SUBUNIT_AT_LIMIT("SubunitAtLimit"),
    @XmlEnumValue("SubunitClosed")
    SUBUNIT_CLOSED("SubunitClosed"),
    @XmlEnumValue("SubunitEmpty")
    SUBUNIT_EMPTY("SubunitEmpty"),
    @XmlEnumValue("SubunitFull")
    SUBUNIT_FULL("SubunitFull"),
    @XmlEnumValue("SubunitLifeAlmostOver")
    SUBUNIT_LIFE_ALMOST_OVER("SubunitLifeAlmostOver"),
    @XmlEnumValue("SubunitLifeOver")
    SUBUNIT_LIFE_OVER("SubunitLifeOver"),
    @XmlEnumValue("SubunitMemoryExhausted")
    SUBUNIT_MEMORY_EXHAUSTED("SubunitMemoryExhausted"),
    @XmlEnumValue("SubunitMissing")
    SUBUNIT_MISSING("SubunitMissing"),
    @XmlEnumValue("SubunitMotorFailure")
    SUBUNIT_MOTOR_FAILURE("SubunitMotorFailure"),
    @XmlEnumValue("SubunitNearLimit")
    SUBUNIT_NEAR_LIMIT("SubunitNearLimit"),
    /**
     * fromValue("SubunitOffline") returns this constant, while "subunitOffline" or "Subunit
     * Offline" throws, since matching is exact.
     */
    @XmlEnumValue("SubunitOffline")
    SUBUNIT_OFFLINE("SubunitOffline"),
    @XmlEnumValue("SubunitOpened")
    SUBUNIT_OPENED("SubunitOpened"),
    @XmlEnumValue("SubunitOverTemperature")
    SUBUNIT_OVER_TEMPERATURE("SubunitOverTemperature"),
    @XmlEnumValue("SubunitPowerSaver")
    SUBUNIT_POWER_SAVER("SubunitPowerSaver"),
    @XmlEnumValue("SubunitRecoverableFailure")
    SUBUNIT_RECOVERABLE_FAILURE("SubunitRecoverableFailure"),
    @XmlEnumValue("SubunitRecoverableStorageError")
    SUBUNIT_RECOVERABLE_STORAGE_ERROR("SubunitRecoverableStorageError"),
    @XmlEnumValue("SubunitRemoved")
    SUBUNIT_REMOVED("SubunitRemoved"),
    @XmlEnumValue("SubunitResourceAdded")
    SUBUNIT_RESOURCE_ADDED("SubunitResourceAdded"),
    @XmlEnumValue("SubunitResourceRemoved")
    SUBUNIT_RESOURCE_REMOVED("SubunitResourceRemoved"),
    @XmlEnumValue("SubunitThermistorFailure")
    SUBUNIT_THERMISTOR_FAILURE("SubunitThermistorFailure"),
    @XmlEnumValue("SubunitTimingFailure")
    SUBUNIT_TIMING_FAILURE("SubunitTimingFailure"),
    @XmlEnumValue("SubunitTurnedOff")
    SUBUNIT_TURNED_OFF("SubunitTurnedOff"),
    @XmlEnumValue("SubunitTurnedOn")
    SUBUNIT_TURNED_ON("SubunitTurnedOn"),
    @XmlEnumValue("SubunitUnderTemperature")
    SUBUNIT_UNDER_TEMPERATURE("SubunitUnderTemperature"),
    @XmlEnumValue("SubunitUnrecoverableFailure")
    SUBUNIT_UNRECOVERABLE_FAILURE("SubunitUnrecoverableFailure"),
    @XmlEnumValue("SubunitUnrecoverableStorageError")
    SUBUNIT_UNRECOVERABLE_STORAGE_ERROR("SubunitUnrecoverableStorageError"),
    /**
     * This is the last constant, so a new one needs both the annotation and a matching constructor
     * string placed before this semicolon.
     */
    @XmlEnumValue("SubunitWarmingUp")
    SUBUNIT_WARMING_UP("SubunitWarmingUp");
    /**
     * Holds the wire spelling for the constant; it is assigned once by the constructor and read by
     * value() and fromValue().
     */
    private final String value;

    /**
     * Runs once per constant when the enum class initialises.
     */
    StateReasonsSubunitWKVs(String v) {
        value = v;
    }

    /**
     * Gives the schema string rather than the constant name; for example,
     * SUBUNIT_WARMING_UP.value() is "SubunitWarmingUp".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its exact schema string, for converting raw text back into the enum
     * outside JAXB.
     */
    public static StateReasonsSubunitWKVs fromValue(String v) {
        // Scans values() in declaration order, so a miss checks every constant before falling
        // through.
        for (StateReasonsSubunitWKVs c: StateReasonsSubunitWKVs.values()) {
            // Because equals is called on the stored value, a null v simply never matches instead
            // of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, throws IllegalArgumentException with the input as
        // its message.
        throw new IllegalArgumentException(v);
    }

}
