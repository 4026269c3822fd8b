/*
 * Maps page-count band tokens such as "one", "threeToFive" or "greaterThanTen" to enum constants;
 * the constants are not declared in numeric order and some bands overlap, so ordinal() gives no
 * ranking of job size.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PagesPerJob", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PagesPerJob {

	@XmlEnumValue("greaterThanTen")
	GREATER_THAN_TEN("greaterThanTen"), @XmlEnumValue("greaterThanThirtyfive")
	GREATER_THAN_THIRTYFIVE("greaterThanThirtyfive"), @XmlEnumValue("elevenToTwenty")
	ELEVEN_TO_TWENTY("elevenToTwenty"), @XmlEnumValue("one")
	ONE("one"), @XmlEnumValue("oneToTen")
	ONE_TO_TEN("oneToTen"), @XmlEnumValue("sixToTen")
	SIX_TO_TEN("sixToTen"), @XmlEnumValue("threeToFive")
	THREE_TO_FIVE("threeToFive"), @XmlEnumValue("twentyOneToThirty")
	TWENTY_ONE_TO_THIRTY("twentyOneToThirty"), @XmlEnumValue("twentyOneToThirtyFive")
	TWENTY_ONE_TO_THIRTY_FIVE("twentyOneToThirtyFive"), @XmlEnumValue("two")
	TWO("two");
	private final String value;

	PagesPerJob(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matches the whole string, so "twentyOneToThirty" returns TWENTY_ONE_TO_THIRTY, not the
	 * longer TWENTY_ONE_TO_THIRTY_FIVE, and unknown tokens throw.
	 */
	public static PagesPerJob fromValue(final String v) {
		for (final PagesPerJob c : PagesPerJob.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
