/*
 * Maps the schema strings None and Standard to enum constants in the sm namespace; value() returns
 * a constant's XML text and fromValue does the reverse lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobErrorSheetTypeWKV.
 * 
 */
@XmlType(name = "JobErrorSheetTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobErrorSheetTypeWKV {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Standard")
	STANDARD("Standard");
	private final String value;

	JobErrorSheetTypeWKV(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "none" or null finds no constant and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static JobErrorSheetTypeWKV fromValue(String v) {
		for (JobErrorSheetTypeWKV c : JobErrorSheetTypeWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
