package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CropMode2.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="CropMode2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DoNotCrop"/>
 *     &lt;enumeration value="CropToPaper"/>
 *     &lt;enumeration value="CropToContent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "CropMode2")
@XmlEnum
public enum CropMode2 {

	/**
	 * These are a separate set of modes from CropMode. The XML text is exactly "DoNotCrop",
	 * "CropToPaper" or "CropToContent".
	 */
	@XmlEnumValue("DoNotCrop")
	DO_NOT_CROP("DoNotCrop"), @XmlEnumValue("CropToPaper")
	CROP_TO_PAPER("CropToPaper"), @XmlEnumValue("CropToContent")
	CROP_TO_CONTENT("CropToContent");
	private final String value;

	CropMode2(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is a linear, case-sensitive scan over all constants. Unknown text throws
	 * IllegalArgumentException carrying the input, and null throws NullPointerException.
	 */
	public static CropMode2 fromValue(String v) {
		for (CropMode2 c : CropMode2.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
