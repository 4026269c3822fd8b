/*
 * Binds a FilmScanMode element whose text content is the mode string and whose optional MustHonor
 * attribute is a Boolean, both in the sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "FilmScanMode", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class FilmScanMode
{
	// The value is free text rather than FilmScanModeWKV, so values outside that enum pass through
	// unchecked.
	@XmlValue
	protected String value;
	// It is a boxed Boolean, so null means the attribute was absent, which is distinct from false.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean isMustHonor() {
		return this.mustHonor;
	}

	public void setMustHonor(Boolean value) {
		this.mustHonor = value;
	}
}
