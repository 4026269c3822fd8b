/*
 * Maps the lowercase feeder keywords auto and manual to constants; value() gives the XML text and
 * fromValue scans all constants for an exact match.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FeederType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FeederType
{
	@XmlEnumValue("auto")
	AUTO("auto"),

	@XmlEnumValue("manual")
	MANUAL("manual");

	private final String value;

	private FeederType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FeederType fromValue(String v) {
		for (FeederType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An argument like "Auto", with a capital letter, throws here.
		throw new IllegalArgumentException(v);
	}
}
