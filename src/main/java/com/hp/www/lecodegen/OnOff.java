/*
 * Limits a setting to on or off. Each constant carries the matching SettingsValues constant
 * instead of a string, and the XML form comes from SettingsValues.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OnOff", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum OnOff {

	@XmlEnumValue("on")
	ON(SettingsValues.ON),
	@XmlEnumValue("off")
	OFF(SettingsValues.OFF);

	private final SettingsValues value;

	OnOff(SettingsValues v) { value = v; }
	public SettingsValues value() { return value; }

	/**
	 * Returns the constant wrapping v. Any other SettingsValues constant throws
	 * IllegalArgumentException with its text, and null fails inside v.toString() with a
	 * NullPointerException.
	 */
	public static OnOff fromValue(SettingsValues v) {
		for (OnOff c : OnOff.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}
}
