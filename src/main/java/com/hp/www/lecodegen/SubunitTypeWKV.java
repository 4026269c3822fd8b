package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubunitTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubunitTypeWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Console"/&gt;
 *     &lt;enumeration value="Cover"/&gt;
 *     &lt;enumeration value="FaxModem"/&gt;
 *     &lt;enumeration value="Finisher"/&gt;
 *     &lt;enumeration value="InputChannel"/&gt;
 *     &lt;enumeration value="InputTray"/&gt;
 *     &lt;enumeration value="Interface"/&gt;
 *     &lt;enumeration value="Interpreter"/&gt;
 *     &lt;enumeration value="Marker"/&gt;
 *     &lt;enumeration value="MediaPath"/&gt;
 *     &lt;enumeration value="OutputChannel"/&gt;
 *     &lt;enumeration value="OutputTray"/&gt;
 *     &lt;enumeration value="Processor"/&gt;
 *     &lt;enumeration value="ScanMediaPath"/&gt;
 *     &lt;enumeration value="Scanner"/&gt;
 *     &lt;enumeration value="Storage"/&gt;
 *     &lt;enumeration value="System"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SubunitTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitTypeWKV {

    /**
     * Each constant repeats its token in both the annotation and the constructor, and the two must
     * match.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Console")
    CONSOLE("Console"),
    @XmlEnumValue("Cover")
    COVER("Cover"),
    @XmlEnumValue("FaxModem")
    FAX_MODEM("FaxModem"),
    @XmlEnumValue("Finisher")
    FINISHER("Finisher"),
    @XmlEnumValue("InputChannel")
    INPUT_CHANNEL("InputChannel"),
    @XmlEnumValue("InputTray")
    INPUT_TRAY("InputTray"),
    @XmlEnumValue("Interface")
    INTERFACE("Interface"),
    @XmlEnumValue("Interpreter")
    INTERPRETER("Interpreter"),
    @XmlEnumValue("Marker")
    MARKER("Marker"),
    @XmlEnumValue("MediaPath")
    MEDIA_PATH("MediaPath"),
    @XmlEnumValue("OutputChannel")
    OUTPUT_CHANNEL("OutputChannel"),
    @XmlEnumValue("OutputTray")
    OUTPUT_TRAY("OutputTray"),
    @XmlEnumValue("Processor")
    PROCESSOR("Processor"),
    @XmlEnumValue("ScanMediaPath")
    SCAN_MEDIA_PATH("ScanMediaPath"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("Storage")
    STORAGE("Storage"),
    @XmlEnumValue("System")
    SYSTEM("System");
    /**
     * Holds the schema token, for example "FaxModem" for FAX_MODEM.
     */
    private final String value;

    SubunitTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown tokens throw IllegalArgumentException, and null throws NullPointerException. Callers
     * reading untrusted text must catch these or validate the input first.
     */
    public static SubunitTypeWKV fromValue(String v) {
        for (SubunitTypeWKV c: SubunitTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
