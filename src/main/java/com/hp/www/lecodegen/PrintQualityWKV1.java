package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintQualityWKV.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType name="PrintQualityWKV">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="Draft"/&gt;
 * &lt;enumeration value="High"/&gt;
 * &lt;enumeration value="Normal"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "PrintQualityWKV")
@XmlEnum
public enum PrintQualityWKV1 {

	/**
	 * Same values as PrintQualityWKV but with no namespace on the type, so the two enums are not
	 * interchangeable in binding.
	 */
	@XmlEnumValue("Draft")
	DRAFT("Draft"),
	@XmlEnumValue("High")
	HIGH("High"),
	@XmlEnumValue("Normal")
	NORMAL("Normal");
	private final String value;

	PrintQualityWKV1(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Exact, case-sensitive lookup over the three constants.
	 */
	public static PrintQualityWKV1 fromValue(final String v) {
		for (final PrintQualityWKV1 c : PrintQualityWKV1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched value, including null, ends here with an exception.
		throw new IllegalArgumentException(v);
	}

}
