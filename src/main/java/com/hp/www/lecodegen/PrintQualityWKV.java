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
@XmlType(
	name = "PrintQualityWKV",
	namespace = "http://www.pwg.org/schemas/2010/12/sm"
)
@XmlEnum
public enum PrintQualityWKV {

	/**
	 * XmlEnumValue sets the exact, case-sensitive text used in XML, so renaming the constant does
	 * not change the wire value.
	 */
	@XmlEnumValue("Draft")
	DRAFT("Draft"),
	@XmlEnumValue("High")
	HIGH("High"),
	@XmlEnumValue("Normal")
	NORMAL("Normal");
	private final String value;

	PrintQualityWKV(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matches case-sensitively, e.g. "high" fails where "High" succeeds.
	 */
	public static PrintQualityWKV fromValue(final String v) {
		for (final PrintQualityWKV c : PrintQualityWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input throws, with the offending value as the message.
		throw new IllegalArgumentException(v);
	}

}
