/*
 * Four lowercase XML tokens map to constants; value() gives the token and fromValue maps it back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RETValues.
 */
@XmlType(name = "RETValues", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum RETValues {

	@XmlEnumValue("dark")
	DARK("dark"),
	@XmlEnumValue("light")
	LIGHT("light"),
	@XmlEnumValue("medium")
	MEDIUM("medium"),
	@XmlEnumValue("off")
	OFF("off");
	private final String value;

	RETValues(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all four constants with exact equals, so "Dark" or null finds no match and throws
	 * IllegalArgumentException.
	 */
	public static RETValues fromValue(String v) {
		for (RETValues c: RETValues.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
