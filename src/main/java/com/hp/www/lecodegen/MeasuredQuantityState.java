/*
 * Lists the states a measured supply quantity can report, each tied to its XML token. value()
 * returns the token, and fromValue resolves a token by exact, case-sensitive comparison over
 * values(), throwing IllegalArgumentException when nothing matches.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeasuredQuantityState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MeasuredQuantityState {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),
    @XmlEnumValue("out")
    OUT("out"),
    /**
     * Multi-word tokens use lower camel case, so fromValue("outOverrideActive") returns
     * OUT_OVERRIDE_ACTIVE while fromValue("OUT_OVERRIDE_ACTIVE") throws; valueOf is the lookup
     * that takes constant names.
     */
    @XmlEnumValue("outOverrideActive")
    OUT_OVERRIDE_ACTIVE("outOverrideActive"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("replaceOutStop")
    REPLACE_OUT_STOP("replaceOutStop"),
    @XmlEnumValue("replaceOutPrintBlack")
    REPLACE_OUT_PRINT_BLACK("replaceOutPrintBlack"),
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode");
    private final String value;

    MeasuredQuantityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MeasuredQuantityState fromValue(String v) {
        for (MeasuredQuantityState c: MeasuredQuantityState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
