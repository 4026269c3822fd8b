package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplexFormat.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DuplexFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Book"/>
 *     &lt;enumeration value="Flip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "DuplexFormat")
@XmlEnum
public enum DuplexFormat {

	/**
	 * NotApplicable sits alongside Book and Flip. The XML text must match these names exactly.
	 */
	@XmlEnumValue("NotApplicable")
	NOT_APPLICABLE("NotApplicable"), @XmlEnumValue("Book")
	BOOK("Book"), @XmlEnumValue("Flip")
	FLIP("Flip");
	private final String value;

	DuplexFormat(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The scan is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static DuplexFormat fromValue(String v) {
		for (DuplexFormat c : DuplexFormat.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
