/*
 * Maps each ADF scanner state string in the eSCL namespace to an enum constant and back. JAXB
 * matches XML text against the @XmlEnumValue strings, while value() and fromValue() repeat that
 * mapping for code that handles the raw strings. The constructor stores each constant's string,
 * and fromValue scans the constants in declaration order, comparing exactly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdfStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdfStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScannerAdfEmpty"/>
 *     &lt;enumeration value="ScannerAdfJam"/>
 *     &lt;enumeration value="ScannerAdfLoaded"/>
 *     &lt;enumeration value="ScannerAdfMispick"/>
 *     &lt;enumeration value="ScannerAdfProcessing"/>
 *     &lt;enumeration value="ScannerAdfHatchOpen"/>
 *     &lt;enumeration value="ScannerAdfDuplexPageTooShort"/>
 *     &lt;enumeration value="ScannerAdfDuplexPageTooLong"/>
 *     &lt;enumeration value="ScannerAdfMultipickDetected"/>
 *     &lt;enumeration value="ScannerAdfInputTrayFailed"/>
 *     &lt;enumeration value="ScannerAdfInputTrayOverloaded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdfStateWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum AdfStateWKV {

    /**
     * Each annotation string must stay identical to the string passed to its constant's
     * constructor, or JAXB and fromValue would disagree on the same state.
     */
    @XmlEnumValue("ScannerAdfEmpty")
    SCANNER_ADF_EMPTY("ScannerAdfEmpty"),
    @XmlEnumValue("ScannerAdfJam")
    SCANNER_ADF_JAM("ScannerAdfJam"),
    @XmlEnumValue("ScannerAdfLoaded")
    SCANNER_ADF_LOADED("ScannerAdfLoaded"),
    @XmlEnumValue("ScannerAdfMispick")
    SCANNER_ADF_MISPICK("ScannerAdfMispick"),
    @XmlEnumValue("ScannerAdfProcessing")
    SCANNER_ADF_PROCESSING("ScannerAdfProcessing"),
    @XmlEnumValue("ScannerAdfHatchOpen")
    SCANNER_ADF_HATCH_OPEN("ScannerAdfHatchOpen"),
    @XmlEnumValue("ScannerAdfDuplexPageTooShort")
    SCANNER_ADF_DUPLEX_PAGE_TOO_SHORT("ScannerAdfDuplexPageTooShort"),
    @XmlEnumValue("ScannerAdfDuplexPageTooLong")
    SCANNER_ADF_DUPLEX_PAGE_TOO_LONG("ScannerAdfDuplexPageTooLong"),
    @XmlEnumValue("ScannerAdfMultipickDetected")
    SCANNER_ADF_MULTIPICK_DETECTED("ScannerAdfMultipickDetected"),
    @XmlEnumValue("ScannerAdfInputTrayFailed")
    SCANNER_ADF_INPUT_TRAY_FAILED("ScannerAdfInputTrayFailed"),
    @XmlEnumValue("ScannerAdfInputTrayOverloaded")
    SCANNER_ADF_INPUT_TRAY_OVERLOADED("ScannerAdfInputTrayOverloaded");
    /**
     * The XML text of this constant, set once by the constructor.
     */
    private final String value;

    AdfStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AdfStateWKV fromValue(String v) {
        for (AdfStateWKV c: AdfStateWKV.values()) {
            // The match is exact and case-sensitive, so "scanneradfjam" finds nothing; a null v
            // also matches nothing, since every c.value is a non-null literal.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; the exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
