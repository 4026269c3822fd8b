/*
 * Maps the schema strings Always and OnError to enum constants in the sm namespace; value()
 * returns the XML text and fromValue turns that text back into a constant.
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
@XmlType(name = "JobErrorSheetWhenWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobErrorSheetWhenWKV {

	@XmlEnumValue("Always")
	ALWAYS("Always"), @XmlEnumValue("OnError")
	ON_ERROR("OnError");
	private final String value;

	JobErrorSheetWhenWKV(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares text exactly, so "OnError" yields ON_ERROR while "onerror" or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static JobErrorSheetWhenWKV fromValue(String v) {
		for (JobErrorSheetWhenWKV c : JobErrorSheetWhenWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
