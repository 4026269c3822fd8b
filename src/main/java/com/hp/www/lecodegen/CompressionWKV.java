package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Known IPP and PWG images compression types. These WKV values are used in Compression attributes, elements, etc.
 * 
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
 *     &lt;enumeration value="ModifiedHuffman"/>
 *     &lt;enumeration value="ModifiedRead"/>
 *     &lt;enumeration value="MatsushitaWhitelineSkip"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompressionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CompressionWKV {

	/**
	 * ZLIB/LZW compression
	 * 
	 */
	@XmlEnumValue("Compress")
	COMPRESS("Compress"),

	/**
	 * Raw deflate Compression
	 * 
	 */
	@XmlEnumValue("Deflate")
	DEFLATE("Deflate"),

	/**
	 * Gzip compression
	 * 
	 */
	@XmlEnumValue("Gzip")
	GZIP("Gzip"),

	/**
	 * Modified Huffman Encoding
	 * 
	 */
	@XmlEnumValue("ModifiedHuffman")
	MODIFIED_HUFFMAN("ModifiedHuffman"),

	/**
	 * Modified Read Encoding
	 * 
	 */
	@XmlEnumValue("ModifiedRead")
	MODIFIED_READ("ModifiedRead"),

	/**
	 * Matsushita White Line Skip coding
	 * 
	 */
	@XmlEnumValue("MatsushitaWhitelineSkip")
	MATSUSHITA_WHITELINE_SKIP("MatsushitaWhitelineSkip"),

	/**
	 * No compression
	 * 
	 */
	@XmlEnumValue("None")
	NONE("None");
	/**
	 * Holds the PWG wire token, which is case-sensitive.
	 */
	private final String value;

	CompressionWKV(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Note the token "MatsushitaWhitelineSkip" has a lower-case "l"; "MatsushitaWhiteLineSkip"
	 * throws. Null or unknown input also throws IllegalArgumentException.
	 */
	public static CompressionWKV fromValue(String v) {
		for (CompressionWKV c : CompressionWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The rejected input, or "null", becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
