package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LedmCommon schema<br>Specifies an image compression method.<br>LedmCommon common type - Specifies image compression methods.<br>
 * 
 * <p>Java class for CompressionMethods.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompressionMethods">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="jbig"/>
 *     &lt;enumeration value="mh"/>
 *     &lt;enumeration value="mmr"/>
 *     &lt;enumeration value="mr"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="zip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompressionMethods", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CompressionMethods {

	/**
	 * Tokens are lower-case abbreviations; "JPEG" or "Jbig" will not match.
	 */
	@XmlEnumValue("jpeg")
	JPEG("jpeg"),
	@XmlEnumValue("jbig")
	JBIG("jbig"),
	@XmlEnumValue("mh")
	MH("mh"),
	@XmlEnumValue("mmr")
	MMR("mmr"),
	@XmlEnumValue("mr")
	MR("mr"),
	@XmlEnumValue("none")
	NONE("none"),
	/**
	 * CompressionMethod can map only JPEG and NONE from this list; the other five have no
	 * counterpart there.
	 */
	@XmlEnumValue("zip")
	ZIP("zip");
	/**
	 * Holds the wire token returned by value().
	 */
	private final String value;

	CompressionMethods(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup. Unknown or null input throws IllegalArgumentException.
	 */
	public static CompressionMethods fromValue(String v) {
		for (CompressionMethods c : CompressionMethods.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
