/*
 * Restricts EraseMode to three erase modes, as XmlEnum(EraseMode.class) declares; each constant
 * wraps an EraseMode, and fromValue maps an EraseMode back by equality.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FileEraseMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(EraseMode.class)
public enum FileEraseMode
{
	@XmlEnumValue("nonSecureFastErase")
	NON_SECURE_FAST_ERASE(EraseMode.NON_SECURE_FAST_ERASE),

	@XmlEnumValue("secureFastErase")
	SECURE_FAST_ERASE(EraseMode.SECURE_FAST_ERASE),

	@XmlEnumValue("secureSanitizeErase")
	SECURE_SANITIZE_ERASE(EraseMode.SECURE_SANITIZE_ERASE);

	private final EraseMode value;

	private FileEraseMode(EraseMode v) {
		this.value = v;
	}

	public EraseMode value() {
		return this.value;
	}

	public static FileEraseMode fromValue(EraseMode v) {
		for (FileEraseMode c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message calls v.toString(), so a null argument fails here with NullPointerException
		// rather than IllegalArgumentException; any other EraseMode outside the three throws
		// IllegalArgumentException.
		throw new IllegalArgumentException(v.toString());
	}
}
