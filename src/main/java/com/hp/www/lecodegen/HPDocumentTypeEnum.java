package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPDocumentTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPDocumentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AirPrint"/>
 *     &lt;enumeration value="ALS"/>
 *     &lt;enumeration value="CALS/G4"/>
 *     &lt;enumeration value="HP-GL/2"/>
 *     &lt;enumeration value="HostBased"/>
 *     &lt;enumeration value="JetReady"/>
 *     &lt;enumeration value="LIDIL"/>
 *     &lt;enumeration value="MIME"/>
 *     &lt;enumeration value="NativeOffice"/>
 *     &lt;enumeration value="PCL3"/>
 *     &lt;enumeration value="PCL3GUI"/>
 *     &lt;enumeration value="PCL5"/>
 *     &lt;enumeration value="PCL5c"/>
 *     &lt;enumeration value="PCL5e"/>
 *     &lt;enumeration value="PCLM"/>
 *     &lt;enumeration value="PCLXL"/>
 *     &lt;enumeration value="PDF1.8"/>
 *     &lt;enumeration value="PJL"/>
 *     &lt;enumeration value="PS3"/>
 *     &lt;enumeration value="URF"/>
 *     &lt;enumeration value="URP"/>
 *     &lt;enumeration value="XHTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HPDocumentTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPDocumentTypeEnum {

    @XmlEnumValue("AirPrint")
    AIR_PRINT("AirPrint"),
    ALS("ALS"),

    /**
     * Computer-Aided Acquisition and Logistics
     * 
     */
    @XmlEnumValue("CALS/G4")
    CALS_G_4("CALS/G4"),
    @XmlEnumValue("HP-GL/2")
    HP_GL_2("HP-GL/2"),
    @XmlEnumValue("HostBased")
    HOST_BASED("HostBased"),
    @XmlEnumValue("JetReady")
    JET_READY("JetReady"),
    LIDIL("LIDIL"),

    /**
     * Multi-Purpose Internet Mail Extensions
     * 
     */
    MIME("MIME"),
    @XmlEnumValue("NativeOffice")
    NATIVE_OFFICE("NativeOffice"),

    /**
     * Printer Command Language 3
     * 
     */
    @XmlEnumValue("PCL3")
    PCL_3("PCL3"),
    @XmlEnumValue("PCL3GUI")
    PCL_3_GUI("PCL3GUI"),

    /**
     * Printer Command Language 5
     * 
     */
    @XmlEnumValue("PCL5")
    PCL_5("PCL5"),

    /**
     * Printer Command Language 5c
     * 
     */
    @XmlEnumValue("PCL5c")
    PCL_5_C("PCL5c"),

    /**
     * Printer Command Language 5e
     * 
     */
    @XmlEnumValue("PCL5e")
    PCL_5_E("PCL5e"),
    PCLM("PCLM"),

    /**
     * Printer Command Language 6
     * 
     */
    PCLXL("PCLXL"),
    /**
     * The dot in the version is kept in the value. Only the identifier replaces it with an
     * underscore.
     */
    @XmlEnumValue("PDF1.8")
    PDF_1_8("PDF1.8"),
    PJL("PJL"),

    /**
     * PostScript v 3, also PS level 3
     * 
     */
    @XmlEnumValue("PS3")
    PS_3("PS3"),

    /**
     * Apple Raster
     * 
     */
    URF("URF"),

    /**
     * Universal Raster Print
     * 
     */
    URP("URP"),
    /**
     * Each value string must be unique. fromValue returns the first match in declaration order, so
     * a duplicate would never be returned.
     */
    XHTML("XHTML");
    private final String value;

    HPDocumentTypeEnum(String v) {
        value = v;
    }

    /**
     * This returns the exact schema string, with its case and punctuation, for the constant.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "pcl3" is not accepted. An unknown value throws
     * IllegalArgumentException, and so does null, because equals(null) is false. Each call scans
     * all constants.
     */
    public static HPDocumentTypeEnum fromValue(String v) {
        for (HPDocumentTypeEnum c: HPDocumentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or "null".
        throw new IllegalArgumentException(v);
    }

}
