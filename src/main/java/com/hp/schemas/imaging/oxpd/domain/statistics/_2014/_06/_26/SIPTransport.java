package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SIPTransport.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SIPTransport"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TCP"/&gt;
 *     &lt;enumeration value="UDP"/&gt;
 *     &lt;enumeration value="TLS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 * 
 */
@XmlType(name = "SIPTransport")
@XmlEnum
public enum SIPTransport {

	/**
	 * Constant names double as XML values, so renaming one changes the accepted text.
	 */
	TCP,
	UDP,
	TLS;

	/**
	 * Same as name(), e.g. "TLS".
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf: case-sensitive, throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static SIPTransport fromValue(String v) {
		return valueOf(v);
	}

}
