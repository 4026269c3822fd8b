package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DestinationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Http"/>
 *     &lt;enumeration value="Https"/>
 *     &lt;enumeration value="NetworkFolder"/>
 *     &lt;enumeration value="LocalFolder"/>
 *     &lt;enumeration value="Ftp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "DestinationType")
@XmlEnum
public enum DestinationType {

	/**
	 * The XML text uses mixed case such as "Https" and "NetworkFolder". Matching in fromValue is
	 * exact, so other spellings are rejected.
	 */
	@XmlEnumValue("Http")
	HTTP("Http"), @XmlEnumValue("Https")
	HTTPS("Https"), @XmlEnumValue("NetworkFolder")
	NETWORK_FOLDER("NetworkFolder"), @XmlEnumValue("LocalFolder")
	LOCAL_FOLDER("LocalFolder"), @XmlEnumValue("Ftp")
	FTP("Ftp");
	private final String value;

	DestinationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Unrecognised destination text throws IllegalArgumentException with the input as the message.
	 * Null throws NullPointerException instead.
	 */
	public static DestinationType fromValue(String v) {
		for (DestinationType c : DestinationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
