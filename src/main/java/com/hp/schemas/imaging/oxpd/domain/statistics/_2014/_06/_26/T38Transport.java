package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T38Transport.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="T38Transport"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TCP"/&gt;
 *     &lt;enumeration value="UDP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 * 
 */
@XmlType(name = "T38Transport")
@XmlEnum
public enum T38Transport {

	/**
	 * Constant names are the XML values; renaming one breaks matching.
	 */
	TCP,
	UDP;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws for unknown text or null.
	 */
	public static T38Transport fromValue(String v) {
		return valueOf(v);
	}

}
