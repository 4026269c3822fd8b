package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicPrintModeSetting.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="BasicPrintModeSetting">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 * &lt;enumeration value="envelope"/>     &lt;enumeration value="extraGlossyPhoto"/>     &lt;enumeration
 * value="extraHeavy"/>     &lt;enumeration value="extraLight"/>     &lt;enumeration value="extraLight2"/>
 * &lt;enumeration value="glossyPhoto"/>     &lt;enumeration value="heavyEnvelope"/>     &lt;enumeration
 * value="normal"/>     &lt;enumeration value="light"/>     &lt;enumeration value="heavy"/>     &lt;enumeration
 * value="cardStock"/>     &lt;enumeration value="lightGlossy"/>     &lt;enumeration value="glossy"/>     &lt;enumeration
 * value="heavyGlossy"/>     &lt;enumeration value="normalSemiHeavy"/>     &lt;enumeration value="rough"/>
 * &lt;enumeration value="transparency"/>     &lt;enumeration value="label"/>     &lt;enumeration value="toughPaper"/>
 * &lt;enumeration value="vellum"/>   &lt;/restriction> &lt;/simpleType> </pre>
 **/

@XmlType(name = "BasicPrintModeSetting",
         namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BasicPrintModeSetting
{

    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("extraGlossyPhoto")
    EXTRA_GLOSSY_PHOTO("extraGlossyPhoto"),
    @XmlEnumValue("extraHeavy")
    EXTRA_HEAVY("extraHeavy"),
    @XmlEnumValue("extraLight")
    EXTRA_LIGHT("extraLight"),
    @XmlEnumValue("extraLight2")
    EXTRA_LIGHT_2("extraLight2"),
    @XmlEnumValue("glossyPhoto")
    GLOSSY_PHOTO("glossyPhoto"),
    @XmlEnumValue("heavyEnvelope")
    HEAVY_ENVELOPE("heavyEnvelope"),
    /**
     * Constant order follows the schema's list, not alphabetical order. Code that relies on
     * ordinal() depends on that order.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("light")
    LIGHT("light"),
    @XmlEnumValue("heavy")
    HEAVY("heavy"),
    @XmlEnumValue("cardStock")
    CARD_STOCK("cardStock"),
    @XmlEnumValue("lightGlossy")
    LIGHT_GLOSSY("lightGlossy"),
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    @XmlEnumValue("heavyGlossy")
    HEAVY_GLOSSY("heavyGlossy"),
    @XmlEnumValue("normalSemiHeavy")
    NORMAL_SEMI_HEAVY("normalSemiHeavy"),
    @XmlEnumValue("rough")
    ROUGH("rough"),
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("toughPaper")
    TOUGH_PAPER("toughPaper"),
    @XmlEnumValue("vellum")
    VELLUM("vellum");

    private final String value;

    BasicPrintModeSetting(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static BasicPrintModeSetting fromValue(String v)
    {
        // Does a linear scan of 20 constants with exact, case-sensitive matching.
        for (BasicPrintModeSetting c : BasicPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both end in this exception.
        throw new IllegalArgumentException(v);
    }

}
