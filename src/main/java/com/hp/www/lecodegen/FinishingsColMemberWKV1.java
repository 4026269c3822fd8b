/*
 * Holds the same two member keywords as FinishingsColMemberWKV, under an XmlType that declares no
 * namespace, so the two enums bind different schema types with one name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinishingsColMemberWKV")
@XmlEnum
public enum FinishingsColMemberWKV1
{
	@XmlEnumValue("FinishingTemplate")
	FINISHING_TEMPLATE("FinishingTemplate"),

	@XmlEnumValue("Stitching")
	STITCHING("Stitching");

	private final String value;

	private FinishingsColMemberWKV1(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FinishingsColMemberWKV1 fromValue(String v) {
		for (FinishingsColMemberWKV1 c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any text other than the two exact values throws here.
		throw new IllegalArgumentException(v);
	}
}
