/*
 * Carries the same five PageDelivery tokens as PageDeliveryWKV, but its XmlType names no
 * namespace, so the two enums bind to differently qualified schema types and cannot stand in for
 * each other.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PageDeliveryWKV")
@XmlEnum
public enum PageDeliveryWKV1 {

	@XmlEnumValue("ReverseOrderFaceDown")
	REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown"), @XmlEnumValue("ReverseOrderFaceUp")
	REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"), @XmlEnumValue("SameOrderFaceDown")
	SAME_ORDER_FACE_DOWN("SameOrderFaceDown"), @XmlEnumValue("SameOrderFaceUp")
	SAME_ORDER_FACE_UP("SameOrderFaceUp"), @XmlEnumValue("SystemSpecified")
	SYSTEM_SPECIFIED("SystemSpecified");
	private final String value;

	PageDeliveryWKV1(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Returns the constant whose token equals v exactly; any other string, including null, ends in
	 * IllegalArgumentException.
	 */
	public static PageDeliveryWKV1 fromValue(final String v) {
		for (final PageDeliveryWKV1 c : PageDeliveryWKV1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
