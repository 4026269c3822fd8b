/*
 * Binds the allowed content-optimize strings to Java constants for JAXB. value() gives each
 * constant's XML string and fromValue() performs the reverse lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p class="Description">print/@contentOptimize</p>
 * 
 */
@XmlType(name = "HPPrintContentOptimize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPPrintContentOptimize {

    /**
     * AutoDetect              
     * 
     */
    @XmlEnumValue("AutoDetect")
    AUTO_DETECT("AutoDetect"),
    /**
     * Glossy              
     * 
     */
    @XmlEnumValue("Glossy")
	GLOSSY("Glossy"),
    /**
     * Mixed              
     * 
     */
    @XmlEnumValue("Mixed")
	MIXED("Mixed"),
    /**
     * printedPicture              
     * 
     */
    @XmlEnumValue("printedPicture")
	PRINTED_PICTURE("printedPicture"),
    /**
     * none              
     * 
     */
    @XmlEnumValue("none")
	NONE("none");

    private final String value;

    HPPrintContentOptimize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters and the strings mix capitalisation: "AutoDetect", "Glossy" and "Mixed" start
     * upper-case, while "printedPicture" and "none" do not. So fromValue("autoDetect") and
     * fromValue("None") throw IllegalArgumentException instead of matching.
     */
    public static HPPrintContentOptimize fromValue(String v) {
        for (HPPrintContentOptimize c: HPPrintContentOptimize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
