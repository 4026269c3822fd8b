/*
 * Holds the same Always and OnError mapping as JobErrorSheetWhenWKV, but with no namespace on its
 * XmlType, so it binds to the unqualified name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobErrorSheetWhenWKV.
 * 
 */
@XmlType(name = "JobErrorSheetWhenWKV")
@XmlEnum
public enum JobErrorSheetWhenWKV1 {

	@XmlEnumValue("Always")
	ALWAYS("Always"), @XmlEnumValue("OnError")
	ON_ERROR("OnError");
	private final String value;

	JobErrorSheetWhenWKV1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() in order; an unmatched or null string raises IllegalArgumentException with
	 * that string as message.
	 */
	public static JobErrorSheetWhenWKV1 fromValue(String v) {
		for (JobErrorSheetWhenWKV1 c : JobErrorSheetWhenWKV1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
