package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These are the flags that are used in the PFSRecord payload.
 * 
 * <p>
 * Java class for PFSFlags.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PFSFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="key_required"/>
 *     &lt;enumeration value="identity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PFSFlags", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PFSFlags {

	/**
	 * These values are lowercase strings with underscores, not NMTOKEN camel case. The annotation
	 * and constructor strings must stay identical.
	 */
	@XmlEnumValue("key_required")
	KEY_REQUIRED("key_required"), @XmlEnumValue("identity")
	IDENTITY("identity");
	private final String value;

	PFSFlags(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown string, including null, throws
	 * IllegalArgumentException.
	 */
	public static PFSFlags fromValue(String v) {
		for (PFSFlags c : PFSFlags.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
