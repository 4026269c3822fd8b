/*
 * Converts between the four face tokens of the dictionaries namespace and enum constants, with
 * value() giving the XML token and fromValue parsing it back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PageOrientation {

	@XmlEnumValue("FaceUp")
	FACE_UP("FaceUp"), @XmlEnumValue("FaceDown")
	FACE_DOWN("FaceDown"), @XmlEnumValue("FaceBoth")
	FACE_BOTH("FaceBoth"), @XmlEnumValue("FaceUnknown")
	FACE_UNKNOWN("FaceUnknown");
	private final String value;

	PageOrientation(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Compares each constant's token with equals, so a null or differently cased argument matches
	 * nothing and reaches the throw.
	 */
	public static PageOrientation fromValue(final String v) {
		for (final PageOrientation c : PageOrientation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
