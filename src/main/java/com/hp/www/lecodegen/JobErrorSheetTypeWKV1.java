/*
 * Holds the same None and Standard mapping as JobErrorSheetTypeWKV, but its XmlType gives no
 * namespace, so it binds to the unqualified type name.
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
@XmlType(name = "JobErrorSheetTypeWKV")
@XmlEnum
public enum JobErrorSheetTypeWKV1 {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Standard")
	STANDARD("Standard");
	private final String value;

	JobErrorSheetTypeWKV1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in order; any unmatched string, including null, raises
	 * IllegalArgumentException with that string as message.
	 */
	public static JobErrorSheetTypeWKV1 fromValue(String v) {
		for (JobErrorSheetTypeWKV1 c : JobErrorSheetTypeWKV1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
