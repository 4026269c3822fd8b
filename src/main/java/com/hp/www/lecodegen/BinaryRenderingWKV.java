package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryRenderingWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="BinaryRenderingWKV">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Halftone"/>     &lt;enumeration value="Threshold"/>     &lt;enumeration
 * value="ErrorDiffusion"/>   &lt;/restriction> &lt;/simpleType> </pre>
 **/

@XmlType(name = "BinaryRenderingWKV",
         namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum BinaryRenderingWKV
{

    @XmlEnumValue("Halftone")
    HALFTONE("Halftone"),
    @XmlEnumValue("Threshold")
    THRESHOLD("Threshold"),
    @XmlEnumValue("ErrorDiffusion")
    ERROR_DIFFUSION("ErrorDiffusion");

    private final String value;

    BinaryRenderingWKV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static BinaryRenderingWKV fromValue(String v)
    {
        // Exact match on "Halftone", "Threshold" or "ErrorDiffusion", with case counting.
        for (BinaryRenderingWKV c : BinaryRenderingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end in this exception.
        throw new IllegalArgumentException(v);
    }
}
