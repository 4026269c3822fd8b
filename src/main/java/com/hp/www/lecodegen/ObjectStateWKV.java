/*
 * Enumerates the well-known object states in the sm namespace and ties each constant to the exact
 * XML token it is written as.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectStateWKV {

	@XmlEnumValue("Other")
	OTHER("Other"),
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"),
	@XmlEnumValue("Idle")
	IDLE("Idle"),
	@XmlEnumValue("Processing")
	PROCESSING("Processing"),
	@XmlEnumValue("Stopped")
	STOPPED("Stopped"),
	@XmlEnumValue("Testing")
	TESTING("Testing"),
	@XmlEnumValue("Down")
	DOWN("Down");

	private final String value;

	ObjectStateWKV(String v) { value = v; }
	public String value() { return value; }

	/**
	 * Searches the seven constants linearly and compares each stored token case-sensitively. For
	 * example, "Idle" yields IDLE, while "idle", null or any unlisted string throws
	 * IllegalArgumentException carrying the input.
	 */
	public static ObjectStateWKV fromValue(String v) {
		for (ObjectStateWKV c : ObjectStateWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
