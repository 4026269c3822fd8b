/*
 * Holds the same two feed orientation keywords as FeedOrientationWKV, but its XmlType declares no
 * namespace of its own, so it binds a different schema type with the same name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FeedOrientationWKV")
@XmlEnum
public enum FeedOrientationWKV1
{
	@XmlEnumValue("LongEdgeFirst")
	LONG_EDGE_FIRST("LongEdgeFirst"),

	@XmlEnumValue("ShortEdgeFirst")
	SHORT_EDGE_FIRST("ShortEdgeFirst");

	private final String value;

	private FeedOrientationWKV1(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FeedOrientationWKV1 fromValue(String v) {
		for (FeedOrientationWKV1 c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any text that is not exactly one of the two values, including null.
		throw new IllegalArgumentException(v);
	}
}
