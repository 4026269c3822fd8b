package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This element indicates a compression algorithm to be used by a MarkerSupply in supplying a media item can support. The value of this attribute is a compression algorithm, including compression being turned off. The following WKVs are defined (See the Compression WKV specification for details and actual symbolic values.): Compress is ZLIB/LZW compression; Deflate is Deflate compression; Gzip is Gzip compression (via ZLIB Deflate); ModifiedHuffman is Modified Huffman compression; ModifiedRead is Modified Read compression; MatsushitaWhiteLineSkip is Matsushita White Line Skip; None compression has been turned off.
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Compression"/>
 * </pre>
 * 
 * 
 */
public class Compression1 extends JAXBElement<String> {

	/**
	 * Shared element name; every instance marshals as Compression in the PWG namespace whatever
	 * value it carries.
	 */
	protected final static QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "Compression");

	public Compression1(String value) {
		// Declared type is String and scope is null, so this is a global element. The value is
		// free text and is not checked against any WKV enum.
		super(NAME, String.class, null, value);
	}

	public Compression1() {
		// No-argument form for JAXB; the value stays null until set.
		super(NAME, String.class, null, null);
	}

}
