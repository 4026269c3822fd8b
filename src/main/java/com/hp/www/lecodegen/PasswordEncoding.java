/*
 * Lists the three password encoding tokens of the dictionaries namespace as enum constants,
 * translating through value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PasswordEncoding {

	@XmlEnumValue("plaintext")
	PLAINTEXT("plaintext"), @XmlEnumValue("base64Binary")
	BASE_64_BINARY("base64Binary"), @XmlEnumValue("hexBinary")
	HEX_BINARY("hexBinary");
	private final String value;

	PasswordEncoding(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * "base64Binary" yields BASE_64_BINARY; because equals is case-sensitive, "Base64Binary" or
	 * null throws IllegalArgumentException.
	 */
	public static PasswordEncoding fromValue(final String v) {
		for (final PasswordEncoding c : PasswordEncoding.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
