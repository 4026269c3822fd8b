package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPOutputBinWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPOutputBinWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Basket"/>
 *     &lt;enumeration value="Booklet"/>
 *     &lt;enumeration value="Collator"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="ExternalStacker"/>
 *     &lt;enumeration value="MediaFolder"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="OutputBin1"/>
 *     &lt;enumeration value="OutputBin2"/>
 *     &lt;enumeration value="OutputBin3"/>
 *     &lt;enumeration value="OutputBin4"/>
 *     &lt;enumeration value="OutputBin5"/>
 *     &lt;enumeration value="OutputBin6"/>
 *     &lt;enumeration value="OutputBin7"/>
 *     &lt;enumeration value="OutputBin8"/>
 *     &lt;enumeration value="Stacker"/>
 *     &lt;enumeration value="Stacker-Staples"/>
 *     &lt;enumeration value="StackerFaceUp"/>
 *     &lt;enumeration value="StackerFaceDown"/>
 *     &lt;enumeration value="Stapler"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HPOutputBinWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPOutputBinWKV {

    /**
     * The XML values here are PascalCase, so "Auto" is not accepted by HPMediaTypeWKV, which
     * expects "auto".
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Basket")
    BASKET("Basket"),
    @XmlEnumValue("Booklet")
    BOOKLET("Booklet"),

    /**
     * Sorting output bin
     * 
     */
    @XmlEnumValue("Collator")
    COLLATOR("Collator"),

    /**
     * This indicates that the device is configured so that the output will go to an external stacker attached to the printer specified by the directWire service
     * 
     */
    @XmlEnumValue("External")
    EXTERNAL("External"),

    /**
     * This indicates that the output will go to an external stacker attached to the printer. Switching to this output bin is dependent on media weight
     * 
     */
    @XmlEnumValue("ExternalStacker")
    EXTERNAL_STACKER("ExternalStacker"),

    /**
     * For scanners with multiple scan media.
     * 
     */
    @XmlEnumValue("MediaFolder")
    MEDIA_FOLDER("MediaFolder"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * The bin number is part of the string. Only OutputBin1 through OutputBin8 exist, and
     * OutputBin9 or OutputBin0 throw in fromValue.
     */
    @XmlEnumValue("OutputBin1")
    OUTPUT_BIN_1("OutputBin1"),
    @XmlEnumValue("OutputBin2")
    OUTPUT_BIN_2("OutputBin2"),
    @XmlEnumValue("OutputBin3")
    OUTPUT_BIN_3("OutputBin3"),
    @XmlEnumValue("OutputBin4")
    OUTPUT_BIN_4("OutputBin4"),
    @XmlEnumValue("OutputBin5")
    OUTPUT_BIN_5("OutputBin5"),
    @XmlEnumValue("OutputBin6")
    OUTPUT_BIN_6("OutputBin6"),
    @XmlEnumValue("OutputBin7")
    OUTPUT_BIN_7("OutputBin7"),
    @XmlEnumValue("OutputBin8")
    OUTPUT_BIN_8("OutputBin8"),

    /**
     * Stacker without staples
     * 
     */
    @XmlEnumValue("Stacker")
    STACKER("Stacker"),

    /**
     * Stacker with staples
     * 
     */
    @XmlEnumValue("Stacker-Staples")
    STACKER_STAPLES("Stacker-Staples"),
    /**
     * FaceUp is declared before FaceDown, as in the schema listing. Keep the order if ordinals are
     * relied on.
     */
    @XmlEnumValue("StackerFaceUp")
    STACKER_FACE_UP("StackerFaceUp"),
    @XmlEnumValue("StackerFaceDown")
    STACKER_FACE_DOWN("StackerFaceDown"),
    @XmlEnumValue("Stapler")
    STAPLER("Stapler");
    private final String value;

    HPOutputBinWKV(String v) {
        value = v;
    }

    /**
     * This returns the exact schema string, such as "Stacker-Staples".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "auto" or "outputbin1" throw
     * IllegalArgumentException, and so does null.
     */
    public static HPOutputBinWKV fromValue(String v) {
        for (HPOutputBinWKV c: HPOutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
