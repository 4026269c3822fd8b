package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkerSupplyTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkerSupplyTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Toner"/>
 *     &lt;enumeration value="WasteToner"/>
 *     &lt;enumeration value="Ink"/>
 *     &lt;enumeration value="InkCartridge"/>
 *     &lt;enumeration value="InkRibbon"/>
 *     &lt;enumeration value="WasteInk"/>
 *     &lt;enumeration value="Opc"/>
 *     &lt;enumeration value="Developer"/>
 *     &lt;enumeration value="FuserOil"/>
 *     &lt;enumeration value="SolidWax"/>
 *     &lt;enumeration value="RibbonWax"/>
 *     &lt;enumeration value="WasteWax"/>
 *     &lt;enumeration value="Fuser"/>
 *     &lt;enumeration value="CoronaWire"/>
 *     &lt;enumeration value="FuserOilWick"/>
 *     &lt;enumeration value="CleanerUnit"/>
 *     &lt;enumeration value="FuserCleaningPad"/>
 *     &lt;enumeration value="TransferUnit"/>
 *     &lt;enumeration value="TonerCartridge"/>
 *     &lt;enumeration value="FuserOiler"/>
 *     &lt;enumeration value="Water"/>
 *     &lt;enumeration value="WasteWater"/>
 *     &lt;enumeration value="GlueWaterAdditive"/>
 *     &lt;enumeration value="WastePaper"/>
 *     &lt;enumeration value="BindingSupply"/>
 *     &lt;enumeration value="BandingSupply"/>
 *     &lt;enumeration value="StitchingWire"/>
 *     &lt;enumeration value="ShrinkWrap"/>
 *     &lt;enumeration value="PaperWrap"/>
 *     &lt;enumeration value="Staples"/>
 *     &lt;enumeration value="Inserts"/>
 *     &lt;enumeration value="Covers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarkerSupplyTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerSupplyTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Toner")
    TONER("Toner"),
    @XmlEnumValue("WasteToner")
    WASTE_TONER("WasteToner"),
    @XmlEnumValue("Ink")
    INK("Ink"),
    @XmlEnumValue("InkCartridge")
    INK_CARTRIDGE("InkCartridge"),
    @XmlEnumValue("InkRibbon")
    INK_RIBBON("InkRibbon"),
    @XmlEnumValue("WasteInk")
    WASTE_INK("WasteInk"),
    /**
     * The token is "Opc", in mixed case as written in the schema.
     */
    @XmlEnumValue("Opc")
    OPC("Opc"),
    @XmlEnumValue("Developer")
    DEVELOPER("Developer"),
    @XmlEnumValue("FuserOil")
    FUSER_OIL("FuserOil"),
    @XmlEnumValue("SolidWax")
    SOLID_WAX("SolidWax"),
    @XmlEnumValue("RibbonWax")
    RIBBON_WAX("RibbonWax"),
    @XmlEnumValue("WasteWax")
    WASTE_WAX("WasteWax"),
    @XmlEnumValue("Fuser")
    FUSER("Fuser"),
    @XmlEnumValue("CoronaWire")
    CORONA_WIRE("CoronaWire"),
    @XmlEnumValue("FuserOilWick")
    FUSER_OIL_WICK("FuserOilWick"),
    @XmlEnumValue("CleanerUnit")
    CLEANER_UNIT("CleanerUnit"),
    @XmlEnumValue("FuserCleaningPad")
    FUSER_CLEANING_PAD("FuserCleaningPad"),
    @XmlEnumValue("TransferUnit")
    TRANSFER_UNIT("TransferUnit"),
    @XmlEnumValue("TonerCartridge")
    TONER_CARTRIDGE("TonerCartridge"),
    @XmlEnumValue("FuserOiler")
    FUSER_OILER("FuserOiler"),
    @XmlEnumValue("Water")
    WATER("Water"),
    @XmlEnumValue("WasteWater")
    WASTE_WATER("WasteWater"),
    @XmlEnumValue("GlueWaterAdditive")
    GLUE_WATER_ADDITIVE("GlueWaterAdditive"),
    @XmlEnumValue("WastePaper")
    WASTE_PAPER("WastePaper"),
    @XmlEnumValue("BindingSupply")
    BINDING_SUPPLY("BindingSupply"),
    @XmlEnumValue("BandingSupply")
    BANDING_SUPPLY("BandingSupply"),
    @XmlEnumValue("StitchingWire")
    STITCHING_WIRE("StitchingWire"),
    @XmlEnumValue("ShrinkWrap")
    SHRINK_WRAP("ShrinkWrap"),
    @XmlEnumValue("PaperWrap")
    PAPER_WRAP("PaperWrap"),
    @XmlEnumValue("Staples")
    STAPLES("Staples"),
    @XmlEnumValue("Inserts")
    INSERTS("Inserts"),
    @XmlEnumValue("Covers")
    COVERS("Covers");
    private final String value;

    MarkerSupplyTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirty-four values for an exact, case-sensitive match. Unknown strings do not map
     * to OTHER or UNKNOWN; they and null throw IllegalArgumentException.
     */
    public static MarkerSupplyTypeWKV fromValue(String v) {
        for (MarkerSupplyTypeWKV c: MarkerSupplyTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
