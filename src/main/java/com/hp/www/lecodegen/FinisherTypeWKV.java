/*
 * Enumerates eighteen finisher device keywords of the sm namespace, from the catch-alls Other and
 * Unknown to specific units such as Stitcher and Inserter. Each constant stores its XML text and
 * value() returns it; fromValue maps text back by scanning values() in declaration order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinisherTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FinisherTypeWKV
{
	@XmlEnumValue("Other")
	OTHER("Other"),

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),

	@XmlEnumValue("Stitcher")
	STITCHER("Stitcher"),

	@XmlEnumValue("Folder")
	FOLDER("Folder"),

	@XmlEnumValue("Binder")
	BINDER("Binder"),

	@XmlEnumValue("Trimmer")
	TRIMMER("Trimmer"),

	@XmlEnumValue("DieCutter")
	DIE_CUTTER("DieCutter"),

	@XmlEnumValue("Puncher")
	PUNCHER("Puncher"),

	/**
	 * The XML text is spelled Perforater, and only that exact spelling matches in fromValue.
	 */
	@XmlEnumValue("Perforater")
	PERFORATER("Perforater"),

	@XmlEnumValue("Slitter")
	SLITTER("Slitter"),

	@XmlEnumValue("SeparationCutter")
	SEPARATION_CUTTER("SeparationCutter"),

	@XmlEnumValue("Imprinter")
	IMPRINTER("Imprinter"),

	@XmlEnumValue("Wrapper")
	WRAPPER("Wrapper"),

	@XmlEnumValue("Bander")
	BANDER("Bander"),

	@XmlEnumValue("MakeEnvelope")
	MAKE_ENVELOPE("MakeEnvelope"),

	@XmlEnumValue("Stacker")
	STACKER("Stacker"),

	@XmlEnumValue("SheetRotator")
	SHEET_ROTATOR("SheetRotator"),

	@XmlEnumValue("Inserter")
	INSERTER("Inserter");

	private final String value;

	private FinisherTypeWKV(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FinisherTypeWKV fromValue(String v) {
		for (FinisherTypeWKV c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Text that matches no constant throws here rather than mapping to OTHER or UNKNOWN.
		throw new IllegalArgumentException(v);
	}
}
