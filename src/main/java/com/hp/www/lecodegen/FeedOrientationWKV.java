/*
 * Enumerates the two feed orientation keywords of the sm namespace, each constant carrying the
 * exact XML text that fromValue matches to map text back to a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FeedOrientationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FeedOrientationWKV
{
	@XmlEnumValue("LongEdgeFirst")
	LONG_EDGE_FIRST("LongEdgeFirst"),

	@XmlEnumValue("ShortEdgeFirst")
	SHORT_EDGE_FIRST("ShortEdgeFirst");

	private final String value;

	private FeedOrientationWKV(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FeedOrientationWKV fromValue(String v) {
		for (FeedOrientationWKV c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is case-sensitive, so "longedgefirst" or a null argument ends up here.
		throw new IllegalArgumentException(v);
	}
}
