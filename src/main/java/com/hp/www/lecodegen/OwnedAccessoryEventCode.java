package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Owned Accessory event code
 * 
 * <p>
 * Java class for OwnedAccessoryEventCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OwnedAccessoryEventCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ContextCreated"/>
 *     &lt;enumeration value="ContextResent"/>
 *     &lt;enumeration value="ContextRevoked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OwnedAccessoryEventCode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum OwnedAccessoryEventCode {

	/**
	 * Each constant must carry the same string in its annotation and in its constructor. JAXB uses
	 * the annotation, while fromValue and value() use the constructor field.
	 */
	@XmlEnumValue("ContextCreated")
	CONTEXT_CREATED("ContextCreated"), @XmlEnumValue("ContextResent")
	CONTEXT_RESENT("ContextResent"), @XmlEnumValue("ContextRevoked")
	CONTEXT_REVOKED("ContextRevoked");
	private final String value;

	OwnedAccessoryEventCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown string, including null, throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static OwnedAccessoryEventCode fromValue(String v) {
		for (OwnedAccessoryEventCode c : OwnedAccessoryEventCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
