package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CropMode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="CropMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "CropMode")
@XmlEnum
public enum CropMode {

	/**
	 * The XmlEnumValue strings are the exact XML text. Renaming a constant is harmless, but
	 * changing these strings breaks the wire format.
	 */
	@XmlEnumValue("Off")
	OFF("Off"), @XmlEnumValue("On")
	ON("On");
	private final String value;

	CropMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "off" or " On" throws. A null argument throws
	 * NullPointerException from equals rather than IllegalArgumentException.
	 */
	public static CropMode fromValue(String v) {
		for (CropMode c : CropMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
