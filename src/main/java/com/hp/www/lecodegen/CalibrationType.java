/*
 * Maps the six calibration kinds allowed by the schema's NMTOKEN enumeration to Java constants,
 * each carrying the exact XML token. JAXB uses the @XmlEnumValue strings when reading and writing,
 * while value() and fromValue() convert by hand in either direction.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CalibrationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="lightSensorElectricalCalibration"/>
 *     &lt;enumeration value="lightSensorPhysicalCalibration"/>
 *     &lt;enumeration value="dropDetectorPhysicalCalibration"/>
 *     &lt;enumeration value="paperAdvanceCalibration"/>
 *     &lt;enumeration value="printheadAlignment"/>
 *     &lt;enumeration value="mediaCalibration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CalibrationType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CalibrationType {

    @XmlEnumValue("lightSensorElectricalCalibration")
    LIGHT_SENSOR_ELECTRICAL_CALIBRATION("lightSensorElectricalCalibration"),
    @XmlEnumValue("lightSensorPhysicalCalibration")
    LIGHT_SENSOR_PHYSICAL_CALIBRATION("lightSensorPhysicalCalibration"),
    @XmlEnumValue("dropDetectorPhysicalCalibration")
    DROP_DETECTOR_PHYSICAL_CALIBRATION("dropDetectorPhysicalCalibration"),
    @XmlEnumValue("paperAdvanceCalibration")
    PAPER_ADVANCE_CALIBRATION("paperAdvanceCalibration"),
    @XmlEnumValue("printheadAlignment")
    PRINTHEAD_ALIGNMENT("printheadAlignment"),
    @XmlEnumValue("mediaCalibration")
    MEDIA_CALIBRATION("mediaCalibration");
    /**
     * Holds the XML token for the constant, set once in the constructor; fromValue compares
     * against it.
     */
    private final String value;

    CalibrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly,
     * so "printheadAlignment" gives PRINTHEAD_ALIGNMENT but "PrintheadAlignment" matches nothing.
     */
    public static CalibrationType fromValue(String v) {
        for (CalibrationType c: CalibrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including a null argument, since equals(null) is false
        // for every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
