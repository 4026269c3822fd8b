package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LedmCommonIO common type - Specifies the configuration method.
 * 
 * <p>Java class for ConfigMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfigMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notConfigured"/>
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="bootP"/>
 *     &lt;enumeration value="DHCPv4"/>
 *     &lt;enumeration value="DHCPv6"/>
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="autoIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConfigMethod {

	@XmlEnumValue("notConfigured")
	NOT_CONFIGURED("notConfigured"),
	@XmlEnumValue("default")
	DEFAULT("default"),
	@XmlEnumValue("bootP")
	BOOT_P("bootP"),
	/**
	 * The constant name splits "DHCPv4" into DHC_PV_4; use value() or fromValue("DHCPv4") and not
	 * the constant name when handling the wire form.
	 */
	@XmlEnumValue("DHCPv4")
	DHC_PV_4("DHCPv4"),
	@XmlEnumValue("DHCPv6")
	DHC_PV_6("DHCPv6"),
	@XmlEnumValue("manual")
	MANUAL("manual"),
	@XmlEnumValue("auto")
	AUTO("auto"),
	@XmlEnumValue("autoIP")
	AUTO_IP("autoIP");
	/**
	 * Holds the exact token, which mixes case styles, for example "bootP" and "DHCPv6".
	 */
	private final String value;

	ConfigMethod(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive, so "dhcpv4" or "BootP" throws. Null or unknown input throws
	 * IllegalArgumentException.
	 */
	public static ConfigMethod fromValue(String v) {
		for (ConfigMethod c : ConfigMethod.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
