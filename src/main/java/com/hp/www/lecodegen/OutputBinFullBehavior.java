package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Values for this attribute are presented in the OutputBinFullBehavior type.
 * 
 * <p>Java class for OutputBinFullBehavior.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputBinFullBehavior">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="switchToOverflowBin"/>
 *     &lt;enumeration value="waitForBinToBeEmptied"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputBinFullBehavior", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OutputBinFullBehavior {


    /**
     * The MFP will switch to an overflow bin when the active bin is full. (This value only applies if the Multifunction Printer has
     * more than one bin.)
     * 
     */
    @XmlEnumValue("switchToOverflowBin")
    SWITCH_TO_OVERFLOW_BIN("switchToOverflowBin"),

    /**
     * The Multifunction Printer will not overflow to a different bin. It will stop printing when the bin is full.
     * 
     */
    @XmlEnumValue("waitForBinToBeEmptied")
    WAIT_FOR_BIN_TO_BE_EMPTIED("waitForBinToBeEmptied");
    /**
     * Holds the exact schema spelling for each constant, which is what value() and fromValue()
     * compare against, not the Java constant name.
     */
    private final String value;

    OutputBinFullBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively on the schema spelling. A null or unknown string matches nothing
     * and throws IllegalArgumentException with that string as the message.
     */
    public static OutputBinFullBehavior fromValue(String v) {
        for (OutputBinFullBehavior c: OutputBinFullBehavior.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
