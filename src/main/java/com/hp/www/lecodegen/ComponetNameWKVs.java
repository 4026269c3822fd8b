package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Symbolic names for the various subunits of an digital imaging device. These are used as defaults for subunit elements of the imaging device status report documents. The service naming convention for Imaging Device administration subunit differs from the others since there is only one such subunit per imaging device.
 * 
 * <p>Java class for ComponetNameWKVs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComponetNameWKVs">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Console"/>
 *     &lt;enumeration value="Finisher"/>
 *     &lt;enumeration value="InputChannel"/>
 *     &lt;enumeration value="InputTray"/>
 *     &lt;enumeration value="Interface"/>
 *     &lt;enumeration value="Interpreter"/>
 *     &lt;enumeration value="Marker"/>
 *     &lt;enumeration value="MediaPath"/>
 *     &lt;enumeration value="OutputChannel"/>
 *     &lt;enumeration value="OutputTray"/>
 *     &lt;enumeration value="ScanMediaPath"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="VendorSubunit"/>
 *     &lt;enumeration value="CopyService"/>
 *     &lt;enumeration value="EmailInService"/>
 *     &lt;enumeration value="EmailOutService"/>
 *     &lt;enumeration value="FaxInService"/>
 *     &lt;enumeration value="FaxOutService"/>
 *     &lt;enumeration value="NetFaxInService"/>
 *     &lt;enumeration value="NetFaxOutService"/>
 *     &lt;enumeration value="PrintService"/>
 *     &lt;enumeration value="ScanService"/>
 *     &lt;enumeration value="ResourceService"/>
 *     &lt;enumeration value="TransformService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComponetNameWKVs", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ComponetNameWKVs {

	/**
	 * Tokens here are PascalCase and live in the PWG namespace, unlike the camelCase HP enums;
	 * "scanner" will not match SCANNER.
	 */
	@XmlEnumValue("Console")
	CONSOLE("Console"),
	@XmlEnumValue("Finisher")
	FINISHER("Finisher"),
	@XmlEnumValue("InputChannel")
	INPUT_CHANNEL("InputChannel"),
	@XmlEnumValue("InputTray")
	INPUT_TRAY("InputTray"),
	@XmlEnumValue("Interface")
	INTERFACE("Interface"),
	@XmlEnumValue("Interpreter")
	INTERPRETER("Interpreter"),
	@XmlEnumValue("Marker")
	MARKER("Marker"),
	@XmlEnumValue("MediaPath")
	MEDIA_PATH("MediaPath"),
	@XmlEnumValue("OutputChannel")
	OUTPUT_CHANNEL("OutputChannel"),
	@XmlEnumValue("OutputTray")
	OUTPUT_TRAY("OutputTray"),
	@XmlEnumValue("ScanMediaPath")
	SCAN_MEDIA_PATH("ScanMediaPath"),
	/**
	 * Shares the constant name SCANNER with ComponentTypeEnum but has the token "Scanner" rather
	 * than "scanner", so values must not be passed between the two enums.
	 */
	@XmlEnumValue("Scanner")
	SCANNER("Scanner"),
	@XmlEnumValue("VendorSubunit")
	VENDOR_SUBUNIT("VendorSubunit"),
	/**
	 * From here on the constants name services rather than subunits, and each token ends in
	 * "Service".
	 */
	@XmlEnumValue("CopyService")
	COPY_SERVICE("CopyService"),
	@XmlEnumValue("EmailInService")
	EMAIL_IN_SERVICE("EmailInService"),
	@XmlEnumValue("EmailOutService")
	EMAIL_OUT_SERVICE("EmailOutService"),
	@XmlEnumValue("FaxInService")
	FAX_IN_SERVICE("FaxInService"),
	@XmlEnumValue("FaxOutService")
	FAX_OUT_SERVICE("FaxOutService"),
	@XmlEnumValue("NetFaxInService")
	NET_FAX_IN_SERVICE("NetFaxInService"),
	@XmlEnumValue("NetFaxOutService")
	NET_FAX_OUT_SERVICE("NetFaxOutService"),
	@XmlEnumValue("PrintService")
	PRINT_SERVICE("PrintService"),
	@XmlEnumValue("ScanService")
	SCAN_SERVICE("ScanService"),
	@XmlEnumValue("ResourceService")
	RESOURCE_SERVICE("ResourceService"),
	@XmlEnumValue("TransformService")
	TRANSFORM_SERVICE("TransformService");
	/**
	 * Holds the case-sensitive wire token returned by value().
	 */
	private final String value;

	ComponetNameWKVs(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only. An unknown name or null throws IllegalArgumentException, with the input as
	 * its message.
	 */
	public static ComponetNameWKVs fromValue(String v) {
		for (ComponetNameWKVs c : ComponetNameWKVs.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
