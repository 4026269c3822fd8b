package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarrantyStatusOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WarrantyStatusOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="void"/>
 *     &lt;enumeration value="revoked"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WarrantyStatusOptions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum WarrantyStatusOptions
{

	/**
	 * The XmlEnumValue strings must match the schema tokens exactly, including lower case.
	 * Renaming a Java constant does not change the XML.
	 */
	@XmlEnumValue("active")
	ACTIVE("active"),
	@XmlEnumValue("expired")
	EXPIRED("expired"),
	@XmlEnumValue("void")
	VOID("void"),
	@XmlEnumValue("revoked")
	REVOKED("revoked"),
	@XmlEnumValue("unknown")
	UNKNOWN("unknown");
	/**
	 * This holds the same token as the XmlEnumValue, so fromValue and value() stay consistent with
	 * the XML.
	 */
	private final String value;

	WarrantyStatusOptions(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * This looks up the constant by an exact, case-sensitive match. For example, "expired" returns
	 * EXPIRED, and "Expired" throws an exception.
	 */
	public static WarrantyStatusOptions fromValue(String v)
	{
		for (WarrantyStatusOptions c : WarrantyStatusOptions.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Unknown tokens, and null, are reported with IllegalArgumentException instead of
		// returning null. Null fails at equals and reaches this line.
		throw new IllegalArgumentException(v);
	}

}
