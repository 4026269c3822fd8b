package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LedmComponents common type - Specifies the initial origin of a component.
 * 
 * <p>Java class for ComponentOrigin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComponentOrigin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="builtIn"/>
 *     &lt;enumeration value="optional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ComponentOrigin {

	/**
	 * Built In. Ordinarily available.
	 * 
	 */
	@XmlEnumValue("builtIn")
	BUILT_IN("builtIn"),

	/**
	 * Optional situationally available.
	 * 
	 */
	@XmlEnumValue("optional")
	OPTIONAL("optional");
	/**
	 * Holds the exact schema token, which is case-sensitive and differs from the Java constant
	 * name, so name() cannot stand in for it.
	 */
	private final String value;

	ComponentOrigin(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches with String.equals, so "BuiltIn" fails; a null argument also fails, with an
	 * IllegalArgumentException whose message is "null".
	 */
	public static ComponentOrigin fromValue(String v) {
		for (ComponentOrigin c : ComponentOrigin.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
