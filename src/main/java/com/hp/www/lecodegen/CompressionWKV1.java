package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompressionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Compress"/>
 *     &lt;enumeration value="Deflate"/>
 *     &lt;enumeration value="Gzip"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompressionWKV")
@XmlEnum
public enum CompressionWKV1 {

	/**
	 * A subset of CompressionWKV holding only four tokens. The spellings are the same, but the two
	 * enums are separate types.
	 */
	@XmlEnumValue("Compress")
	COMPRESS("Compress"),
	@XmlEnumValue("Deflate")
	DEFLATE("Deflate"),
	@XmlEnumValue("Gzip")
	GZIP("Gzip"),
	@XmlEnumValue("None")
	NONE("None");
	/**
	 * Holds the wire token returned by value().
	 */
	private final String value;

	CompressionWKV1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * "ModifiedHuffman" is valid for CompressionWKV but throws here. Null also throws
	 * IllegalArgumentException.
	 */
	public static CompressionWKV1 fromValue(String v) {
		for (CompressionWKV1 c : CompressionWKV1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
