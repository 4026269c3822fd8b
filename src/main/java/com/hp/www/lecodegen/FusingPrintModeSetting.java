package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FusingPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FusingPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="condensationReduction"/>
 *     &lt;enumeration value="envelopeWrinkleReduction"/>
 *     &lt;enumeration value="fixing"/>
 *     &lt;enumeration value="flapSealing"/>
 *     &lt;enumeration value="fusingOptimization"/>
 *     &lt;enumeration value="gloss"/>
 *     &lt;enumeration value="glossPaperOrTransparencyWrapJamReduction"/>
 *     &lt;enumeration value="glossStabilityOptimization"/>
 *     &lt;enumeration value="hotOffset"/>
 *     &lt;enumeration value="lessFusing1"/>
 *     &lt;enumeration value="lessFusing2"/>
 *     &lt;enumeration value="lessFusing3"/>
 *     &lt;enumeration value="lessFusing4"/>
 *     &lt;enumeration value="lightRoughPaperOptimization"/>
 *     &lt;enumeration value="moreFusing1"/>
 *     &lt;enumeration value="moreFusing2"/>
 *     &lt;enumeration value="moreFusing3"/>
 *     &lt;enumeration value="moreFusing4"/>
 *     &lt;enumeration value="mottleReduction"/>
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="paperCurlDown"/>
 *     &lt;enumeration value="paperCurlUp"/>
 *     &lt;enumeration value="reduceCurl1"/>
 *     &lt;enumeration value="reduceCurl2"/>
 *     &lt;enumeration value="tonerOffset"/>
 *     &lt;enumeration value="transparencySticking"/>
 *     &lt;enumeration value="thinTransparency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FusingPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FusingPrintModeSetting {

	/**
	 * Each constant's XmlEnumValue must match its constructor string exactly; JAXB uses the
	 * annotation while fromValue uses the stored string, so a mismatch would make the two lookups
	 * disagree.
	 */
	@XmlEnumValue("condensationReduction")
	CONDENSATION_REDUCTION("condensationReduction"), @XmlEnumValue("envelopeWrinkleReduction")
	ENVELOPE_WRINKLE_REDUCTION("envelopeWrinkleReduction"), @XmlEnumValue("fixing")
	FIXING("fixing"), @XmlEnumValue("flapSealing")
	FLAP_SEALING("flapSealing"), @XmlEnumValue("fusingOptimization")
	FUSING_OPTIMIZATION("fusingOptimization"), @XmlEnumValue("gloss")
	GLOSS("gloss"), @XmlEnumValue("glossPaperOrTransparencyWrapJamReduction")
	GLOSS_PAPER_OR_TRANSPARENCY_WRAP_JAM_REDUCTION("glossPaperOrTransparencyWrapJamReduction"),
	@XmlEnumValue("glossStabilityOptimization")
	GLOSS_STABILITY_OPTIMIZATION("glossStabilityOptimization"), @XmlEnumValue("hotOffset")
	HOT_OFFSET("hotOffset"), @XmlEnumValue("lessFusing1")
	LESS_FUSING_1("lessFusing1"), @XmlEnumValue("lessFusing2")
	LESS_FUSING_2("lessFusing2"), @XmlEnumValue("lessFusing3")
	LESS_FUSING_3("lessFusing3"), @XmlEnumValue("lessFusing4")
	LESS_FUSING_4("lessFusing4"), @XmlEnumValue("lightRoughPaperOptimization")
	LIGHT_ROUGH_PAPER_OPTIMIZATION("lightRoughPaperOptimization"), @XmlEnumValue("moreFusing1")
	MORE_FUSING_1("moreFusing1"), @XmlEnumValue("moreFusing2")
	MORE_FUSING_2("moreFusing2"), @XmlEnumValue("moreFusing3")
	MORE_FUSING_3("moreFusing3"), @XmlEnumValue("moreFusing4")
	MORE_FUSING_4("moreFusing4"), @XmlEnumValue("mottleReduction")
	MOTTLE_REDUCTION("mottleReduction"), @XmlEnumValue("noAdjustment")
	NO_ADJUSTMENT("noAdjustment"), @XmlEnumValue("paperCurlDown")
	PAPER_CURL_DOWN("paperCurlDown"), @XmlEnumValue("paperCurlUp")
	PAPER_CURL_UP("paperCurlUp"), @XmlEnumValue("reduceCurl1")
	REDUCE_CURL_1("reduceCurl1"), @XmlEnumValue("reduceCurl2")
	REDUCE_CURL_2("reduceCurl2"), @XmlEnumValue("tonerOffset")
	TONER_OFFSET("tonerOffset"), @XmlEnumValue("transparencySticking")
	TRANSPARENCY_STICKING("transparencySticking"), @XmlEnumValue("thinTransparency")
	THIN_TRANSPARENCY("thinTransparency");
	/**
	 * Holds the exact schema token, case included; value() returns it unchanged.
	 */
	private final String value;

	FusingPrintModeSetting(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case sensitive match on the schema token, for example "lessFusing2" gives
	 * LESS_FUSING_2.
	 */
	public static FusingPrintModeSetting fromValue(String v) {
		for (FusingPrintModeSetting c : FusingPrintModeSetting.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown token, or null (whose equals test never matches), ends here with
		// IllegalArgumentException.
		throw new IllegalArgumentException(v);
	}

}
