package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type defining the enumerated types for overscan support
 * 
 * <p>
 * Java class for OverscanSupportType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OverscanSupportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TopAndBottom"/>
 *     &lt;enumeration value="TopOnly"/>
 *     &lt;enumeration value="BottomOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OverscanSupportType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum OverscanSupportType {

	/**
	 * Each constant must carry the same string in its annotation and in its constructor. JAXB uses
	 * the annotation, while fromValue and value() use the constructor field.
	 */
	@XmlEnumValue("TopAndBottom")
	TOP_AND_BOTTOM("TopAndBottom"), @XmlEnumValue("TopOnly")
	TOP_ONLY("TopOnly"), @XmlEnumValue("BottomOnly")
	BOTTOM_ONLY("BottomOnly");
	private final String value;

	OverscanSupportType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown string, including null, throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static OverscanSupportType fromValue(String v) {
		for (OverscanSupportType c : OverscanSupportType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
