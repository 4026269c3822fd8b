/*
 * Enumerates four film scan keywords of the sm namespace, each constant storing the exact XML
 * text; fromValue returns the first constant whose text equals the argument.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FilmScanModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FilmScanModeWKV
{
	@XmlEnumValue("NotApplicable")
	NOT_APPLICABLE("NotApplicable"),

	@XmlEnumValue("ColorSlideFilm")
	COLOR_SLIDE_FILM("ColorSlideFilm"),

	@XmlEnumValue("ColorNegativeFilm")
	COLOR_NEGATIVE_FILM("ColorNegativeFilm"),

	/**
	 * The XML spelling is BlackandWhiteNegativeFilm, with a lowercase "and", and matching is
	 * exact, so passing the constant name BLACKAND_WHITE_NEGATIVE_FILM to fromValue throws.
	 */
	@XmlEnumValue("BlackandWhiteNegativeFilm")
	BLACKAND_WHITE_NEGATIVE_FILM("BlackandWhiteNegativeFilm");

	private final String value;

	private FilmScanModeWKV(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FilmScanModeWKV fromValue(String v) {
		for (FilmScanModeWKV c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
