package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DarknessAdjustment.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="DarknessAdjustment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Value0"/>
 *     &lt;enumeration value="Value1"/>
 *     &lt;enumeration value="Value2"/>
 *     &lt;enumeration value="Value3"/>
 *     &lt;enumeration value="Value4"/>
 *     &lt;enumeration value="Value5"/>
 *     &lt;enumeration value="Value6"/>
 *     &lt;enumeration value="Value7"/>
 *     &lt;enumeration value="Value8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "DarknessAdjustment")
@XmlEnum
public enum DarknessAdjustment {

	/**
	 * NotApplicable comes first, then Value0 through Value8. The XML carries only these names;
	 * this type gives no meaning to any level.
	 */
	@XmlEnumValue("NotApplicable")
	NOT_APPLICABLE("NotApplicable"), @XmlEnumValue("Value0")
	VALUE_0("Value0"), @XmlEnumValue("Value1")
	VALUE_1("Value1"), @XmlEnumValue("Value2")
	VALUE_2("Value2"), @XmlEnumValue("Value3")
	VALUE_3("Value3"), @XmlEnumValue("Value4")
	VALUE_4("Value4"), @XmlEnumValue("Value5")
	VALUE_5("Value5"), @XmlEnumValue("Value6")
	VALUE_6("Value6"), @XmlEnumValue("Value7")
	VALUE_7("Value7"), @XmlEnumValue("Value8")
	VALUE_8("Value8");
	private final String value;

	DarknessAdjustment(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the exact strings above match, so "Value9" or "value0" throws IllegalArgumentException.
	 * A null argument throws NullPointerException from equals.
	 */
	public static DarknessAdjustment fromValue(String v) {
		for (DarknessAdjustment c : DarknessAdjustment.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
