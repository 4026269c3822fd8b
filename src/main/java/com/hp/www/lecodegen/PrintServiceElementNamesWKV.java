package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintServiceElementNamesWKV.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="PrintServiceElementNamesWKV"> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="DefaultPrintJobTicket"/&gt;
 * &lt;enumeration value="PrintServiceCapabilities"/&gt; &lt;enumeration value="PrintServiceMediaCol"/&gt; &lt;enumeration
 * value="PrintServiceCapabilitiesReady"/&gt; &lt;enumeration value="PrintServiceMediaColReady"/&gt; &lt;enumeration
 * value="PrintServiceConfiguration"/&gt; &lt;enumeration value="PrintServiceDescription"/&gt; &lt;enumeration
 * value="PrintServiceStatus"/&gt; &lt;enumeration value="PrintServiceCounters"/&gt; &lt;/restriction&gt;
 * &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(
	name = "PrintServiceElementNamesWKV",
	namespace = "http://www.pwg.org/schemas/2010/12/sm"
)
@XmlEnum
public enum PrintServiceElementNamesWKV {

	/**
	 * Constants map to exact, case-sensitive element-name strings in the pwg sm namespace.
	 */
	@XmlEnumValue("DefaultPrintJobTicket")
	DEFAULT_PRINT_JOB_TICKET("DefaultPrintJobTicket"),
	@XmlEnumValue("PrintServiceCapabilities")
	PRINT_SERVICE_CAPABILITIES("PrintServiceCapabilities"),
	@XmlEnumValue("PrintServiceMediaCol")
	PRINT_SERVICE_MEDIA_COL("PrintServiceMediaCol"),
	@XmlEnumValue("PrintServiceCapabilitiesReady")
	PRINT_SERVICE_CAPABILITIES_READY("PrintServiceCapabilitiesReady"),
	@XmlEnumValue("PrintServiceMediaColReady")
	PRINT_SERVICE_MEDIA_COL_READY("PrintServiceMediaColReady"),
	@XmlEnumValue("PrintServiceConfiguration")
	PRINT_SERVICE_CONFIGURATION("PrintServiceConfiguration"),
	@XmlEnumValue("PrintServiceDescription")
	PRINT_SERVICE_DESCRIPTION("PrintServiceDescription"),
	@XmlEnumValue("PrintServiceStatus")
	PRINT_SERVICE_STATUS("PrintServiceStatus"),
	@XmlEnumValue("PrintServiceCounters")
	PRINT_SERVICE_COUNTERS("PrintServiceCounters");
	private final String value;

	PrintServiceElementNamesWKV(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Linear scan over all constants; fine for nine values.
	 */
	public static PrintServiceElementNamesWKV fromValue(final String v) {
		for (final PrintServiceElementNamesWKV c : PrintServiceElementNamesWKV.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown names and null throw instead of returning null.
		throw new IllegalArgumentException(v);
	}

}
