package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These constant attribute values enumerate IPP/1.0 and PWG conditions severity types.
 * 
 * <p>Java class for ConditionSeverityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionSeverityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Informational"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Critical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConditionSeverityType", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ConditionSeverityType {

	/**
	 * The job is in always in IPP/SM: Processing or IPP/SM: Processing-Stopped states and might be making some progress.
	 * 
	 */
	@XmlEnumValue("Informational")
	INFORMATIONAL("Informational"),

	/**
	 * The job is in always in IPP/SM: Processing state and might be making some progress.
	 * 
	 */
	@XmlEnumValue("Warning")
	WARNING("Warning"),

	/**
	 * The the job transitions from IPP/SM: Processing state to IPP/SM: Processing-Stopped or IPP/SM: Canceled states.
	 * 
	 */
	@XmlEnumValue("Critical")
	CRITICAL("Critical");
	/**
	 * Holds the case-sensitive token, for example "Critical", not "CRITICAL".
	 */
	private final String value;

	ConditionSeverityType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match against the three tokens only. A lower-case "warning", an unknown value or null
	 * throws IllegalArgumentException.
	 */
	public static ConditionSeverityType fromValue(String v) {
		for (ConditionSeverityType c : ConditionSeverityType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input, or "null" when the input was null.
		throw new IllegalArgumentException(v);
	}

}
