/*
 * Maps the three HID report kinds to and from the exact strings used in XML, so each constant's
 * value() text equals its XmlEnumValue.
 */
package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HidReportType.
 */
@XmlType(name = "HidReportType")
@XmlEnum
public enum HidReportType {
	
	@XmlEnumValue("Input")
	INPUT("Input"),
	@XmlEnumValue("Output")
	OUTPUT("Output"),
	@XmlEnumValue("Feature")
	FEATURE("Feature");
	private final String value;
	
	HidReportType(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}
	
	/**
	 * Scans values() in declaration order with a case-sensitive equals, so "input" or null matches
	 * nothing and ends in IllegalArgumentException.
	 */
	public static HidReportType fromValue(String v) {
		for (HidReportType c: HidReportType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
}
