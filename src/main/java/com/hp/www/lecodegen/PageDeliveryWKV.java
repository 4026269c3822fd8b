/*
 * Maps the five PageDelivery string tokens of the PWG sm namespace to enum constants and back,
 * with value() used for output and fromValue for input.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PageDeliveryWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PageDeliveryWKV {

	@XmlEnumValue("ReverseOrderFaceDown")
	REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown"), @XmlEnumValue("ReverseOrderFaceUp")
	REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"), @XmlEnumValue("SameOrderFaceDown")
	SAME_ORDER_FACE_DOWN("SameOrderFaceDown"), @XmlEnumValue("SameOrderFaceUp")
	SAME_ORDER_FACE_UP("SameOrderFaceUp"), @XmlEnumValue("SystemSpecified")
	SYSTEM_SPECIFIED("SystemSpecified");
	private final String value;

	PageDeliveryWKV(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans values() in order with an exact, case-sensitive equals, so "SameOrderFaceUp" yields
	 * SAME_ORDER_FACE_UP, while "sameorderfaceup" or null throws IllegalArgumentException carrying
	 * the input.
	 */
	public static PageDeliveryWKV fromValue(final String v) {
		for (final PageDeliveryWKV c : PageDeliveryWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
