/*
 * Binds the page-edge tokens None, TopEdge, LeftEdge, BottomEdge and RightEdge of the named eSCL
 * schema namespace to enum constants, converting with value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PageEdgeWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum PageEdgeWKV {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("TopEdge")
	TOP_EDGE("TopEdge"), @XmlEnumValue("LeftEdge")
	LEFT_EDGE("LeftEdge"), @XmlEnumValue("BottomEdge")
	BOTTOM_EDGE("BottomEdge"), @XmlEnumValue("RightEdge")
	RIGHT_EDGE("RightEdge");
	private final String value;

	PageEdgeWKV(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * The match is exact, so "TopEdge" gives TOP_EDGE and "topedge" throws
	 * IllegalArgumentException.
	 */
	public static PageEdgeWKV fromValue(final String v) {
		for (final PageEdgeWKV c : PageEdgeWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
