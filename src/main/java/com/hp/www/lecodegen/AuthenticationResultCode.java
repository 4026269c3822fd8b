/*
 * Lists the four result codes with their lower-case XML texts. value() returns the text, and
 * fromValue maps text back to a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationResultCode", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19")
@XmlEnum
public enum AuthenticationResultCode {

	@XmlEnumValue("canceled")
	CANCELED("canceled"),
	@XmlEnumValue("continued")
	CONTINUED("continued"),
	@XmlEnumValue("failed")
	FAILED("failed"),
	@XmlEnumValue("succeeded")
	SUCCEEDED("succeeded");
	private final String value;

	AuthenticationResultCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive search: "failed" yields FAILED, while "Failed" or null throws
	 * IllegalArgumentException.
	 */
	public static AuthenticationResultCode fromValue(String v) {
		for (AuthenticationResultCode c : AuthenticationResultCode
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
