/*
 * Names the two members a FinishingsCol can carry, FinishingTemplate and Stitching, as
 * sm-namespace keywords; fromValue maps exact text back to a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinishingsColMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FinishingsColMemberWKV
{
	@XmlEnumValue("FinishingTemplate")
	FINISHING_TEMPLATE("FinishingTemplate"),

	@XmlEnumValue("Stitching")
	STITCHING("Stitching");

	private final String value;

	private FinishingsColMemberWKV(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FinishingsColMemberWKV fromValue(String v) {
		for (FinishingsColMemberWKV c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Text such as "stitching" in lowercase, or null, reaches this throw.
		throw new IllegalArgumentException(v);
	}
}
