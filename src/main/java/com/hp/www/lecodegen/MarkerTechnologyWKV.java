/*
 * Maps each marker-technology token of an XML enumeration to a Java constant and back. Each
 * constant stores the exact token that its annotation binds it to. value() returns that token, and
 * fromValue(String) finds the constant by scanning values() in declaration order. JAXB reads and
 * writes the annotated tokens, while code that handles the raw strings itself goes through value()
 * and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MarkerTechnologyWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerTechnologyWKV {

    /**
     * The annotation token and the constructor argument must stay identical, because JAXB uses the
     * first and fromValue compares against the second; if they differed, one path would accept a
     * token the other rejects.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("ElectrophotographicLED")
    ELECTROPHOTOGRAPHIC_LED("ElectrophotographicLED"),
    @XmlEnumValue("ElectrophotographicLaser")
    ELECTROPHOTOGRAPHIC_LASER("ElectrophotographicLaser"),
    @XmlEnumValue("ElectrophotographicOther")
    ELECTROPHOTOGRAPHIC_OTHER("ElectrophotographicOther"),
    @XmlEnumValue("ImpactMovingHeadDotMatrix9Pin")
    IMPACT_MOVING_HEAD_DOT_MATRIX_9_PIN("ImpactMovingHeadDotMatrix9Pin"),
    @XmlEnumValue("ImpactMovingHeadDotMatrix24Pin")
    IMPACT_MOVING_HEAD_DOT_MATRIX_24_PIN("ImpactMovingHeadDotMatrix24Pin"),
    @XmlEnumValue("ImpactMovingHeadDotMatrixOther")
    IMPACT_MOVING_HEAD_DOT_MATRIX_OTHER("ImpactMovingHeadDotMatrixOther"),
    @XmlEnumValue("ImpactMovingHeadFullyFormed")
    IMPACT_MOVING_HEAD_FULLY_FORMED("ImpactMovingHeadFullyFormed"),
    @XmlEnumValue("ImpactBand")
    IMPACT_BAND("ImpactBand"),
    @XmlEnumValue("ImpactOther")
    IMPACT_OTHER("ImpactOther"),
    @XmlEnumValue("InkjetAqueous")
    INKJET_AQUEOUS("InkjetAqueous"),
    @XmlEnumValue("InkjetSolid")
    INKJET_SOLID("InkjetSolid"),
    @XmlEnumValue("InkjetOther")
    INKJET_OTHER("InkjetOther"),
    @XmlEnumValue("Pen")
    PEN("Pen"),
    @XmlEnumValue("ThermalTransfer")
    THERMAL_TRANSFER("ThermalTransfer"),
    @XmlEnumValue("ThermalSensitive")
    THERMAL_SENSITIVE("ThermalSensitive"),
    @XmlEnumValue("ThermalDiffusion")
    THERMAL_DIFFUSION("ThermalDiffusion"),
    @XmlEnumValue("ThermalOther")
    THERMAL_OTHER("ThermalOther"),
    @XmlEnumValue("Electroerosion")
    ELECTROEROSION("Electroerosion"),
    @XmlEnumValue("Electrostatic")
    ELECTROSTATIC("Electrostatic"),
    @XmlEnumValue("PhotographicMicrofiche")
    PHOTOGRAPHIC_MICROFICHE("PhotographicMicrofiche"),
    @XmlEnumValue("PhotographicImagesetter")
    PHOTOGRAPHIC_IMAGESETTER("PhotographicImagesetter"),
    @XmlEnumValue("PhotographicOther")
    PHOTOGRAPHIC_OTHER("PhotographicOther"),
    @XmlEnumValue("IonDeposition")
    ION_DEPOSITION("IonDeposition"),
    @XmlEnumValue("EBeam")
    E_BEAM("EBeam"),
    @XmlEnumValue("Typesetter")
    TYPESETTER("Typesetter");
    /**
     * Holds the token passed to the constructor, for example "ElectrophotographicLaser" for
     * ELECTROPHOTOGRAPHIC_LASER, which is not the same as name().
     */
    private final String value;

    MarkerTechnologyWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "InkjetSolid" returns INKJET_SOLID, while
     * "inkjetsolid" or null matches no constant and ends in an IllegalArgumentException that
     * carries the input as its message.
     */
    public static MarkerTechnologyWKV fromValue(String v) {
        for (MarkerTechnologyWKV c: MarkerTechnologyWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
