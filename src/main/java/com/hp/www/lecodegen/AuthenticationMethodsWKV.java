/*
 * Enumerates the known authentication method names and ties each constant to its exact XML text.
 * value() and fromValue convert in both directions. Most constants carry @XmlEnumValue because the
 * Java name differs from the text. AES_XCBC and LDAP go without it because their names already
 * match.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationMethodsWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AuthenticationMethodsWKV {

	AES_XCBC("AES_XCBC"),
	@XmlEnumValue("default")
	DEFAULT("default"),
	@XmlEnumValue("localPin")
	LOCAL_PIN("localPin"),
	LDAP("LDAP"),
	@XmlEnumValue("MD5")
	MD_5("MD5"),
	@XmlEnumValue("none")
	NONE("none"),
	@XmlEnumValue("novellBindery")
	NOVELL_BINDERY("novellBindery"),
	@XmlEnumValue("novellNDS")
	NOVELL_NDS("novellNDS"),
	@XmlEnumValue("SHA1")
	SHA_1("SHA1"),
	@XmlEnumValue("SHA256")
	SHA_256("SHA256"),
	@XmlEnumValue("SHA384")
	SHA_384("SHA384"),
	@XmlEnumValue("SHA512")
	SHA_512("SHA512"),
	@XmlEnumValue("simple")
	SIMPLE("simple"),
	@XmlEnumValue("windowsAny")
	WINDOWS_ANY("windowsAny"),
	@XmlEnumValue("windowsNegotiated")
	WINDOWS_NEGOTIATED("windowsNegotiated"),
	@XmlEnumValue("windowsSmartCard")
	WINDOWS_SMART_CARD("windowsSmartCard");
	private final String value;

	AuthenticationMethodsWKV(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in declaration order and compares with equals, so matching is case-sensitive.
	 * For example, "SHA1" returns SHA_1, while "sha1" throws IllegalArgumentException carrying the
	 * input. A null argument also throws, since no constant's value equals null.
	 */
	public static AuthenticationMethodsWKV fromValue(String v) {
		for (AuthenticationMethodsWKV c : AuthenticationMethodsWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
