package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessedBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProcessedBy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Device"/&gt;
 *     &lt;enumeration value="DSS"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProcessedBy")
@XmlEnum
public enum ProcessedBy {

	/**
	 * Device at which this application instance is running.
	 * 
	 * 
	 */
	@XmlEnumValue("Device")
	DEVICE("Device"),

	/**
	 * Generic value for DSS
	 * 
	 * 
	 */
	DSS("DSS"),

	/**
	 * other
	 * 
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other");
	/**
	 * Holds the exact XML text, which differs in case from the constant name for DEVICE and OTHER.
	 */
	private final String value;

	ProcessedBy(String v) {
		value = v;
	}

	/**
	 * Returns the XML form, e.g. "Device" for DEVICE, not the Java constant name.
	 */
	public String value() {
		return value;
	}

	/**
	 * Match is exact and case-sensitive: "device" or null finds no constant and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static ProcessedBy fromValue(String v) {
		for (ProcessedBy c: ProcessedBy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
