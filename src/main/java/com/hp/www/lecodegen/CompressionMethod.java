package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LedmIOSystem common type - Specifies an image compression method.
 * 
 * <p>Java class for CompressionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompressionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompressionMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(CompressionMethods.class)
public enum CompressionMethod {

	/**
	 * Wraps a CompressionMethods constant, so this type allows only two of that enum's seven
	 * tokens.
	 */
	@XmlEnumValue("jpeg")
	JPEG(CompressionMethods.JPEG),
	@XmlEnumValue("none")
	NONE(CompressionMethods.NONE);
	private final CompressionMethods value;

	CompressionMethod(CompressionMethods v) {
		value = v;
	}

	public CompressionMethods value() {
		return value;
	}

	/**
	 * Given CompressionMethods.MH this throws, because only JPEG and NONE are accepted. A null
	 * argument throws NullPointerException from v.toString(), not IllegalArgumentException.
	 */
	public static CompressionMethod fromValue(CompressionMethods v) {
		for (CompressionMethod c : CompressionMethod.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
