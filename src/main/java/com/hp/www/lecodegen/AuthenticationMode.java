/*
 * Maps the authentication mode tokens of the wifi namespace to constants. value() returns the XML
 * text, and fromValue searches for it. WPA_PSK needs no @XmlEnumValue because its constant name
 * equals its text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum AuthenticationMode {

	@XmlEnumValue("open")
	OPEN("open"),
	@XmlEnumValue("openThenShared")
	OPEN_THEN_SHARED("openThenShared"),
	@XmlEnumValue("shared")
	SHARED("shared"),
	@XmlEnumValue("WPA_Enterprise")
	WPA_ENTERPRISE("WPA_Enterprise"),
	WPA_PSK("WPA_PSK"),
	@XmlEnumValue("WPA2")
	WPA_2("WPA2"),
	@XmlEnumValue("WPA2_Enterprise")
	WPA_2_ENTERPRISE("WPA2_Enterprise");
	private final String value;

	AuthenticationMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Requires an exact, case-sensitive match, so "wpa2" or null ends in IllegalArgumentException.
	 */
	public static AuthenticationMode fromValue(String v) {
		for (AuthenticationMode c : AuthenticationMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
