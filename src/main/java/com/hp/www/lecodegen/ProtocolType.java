/*
 * Two constants, ESP and AH, whose XML text equals the constant name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolType.
 */
@XmlType(name = "ProtocolType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ProtocolType {

	ESP,
	AH;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive; unknown text such as "esp" throws IllegalArgumentException.
	 */
	public static ProtocolType fromValue(String v) {
		return valueOf(v);
	}

}
