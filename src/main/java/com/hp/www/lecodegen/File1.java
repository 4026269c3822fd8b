/*
 * Counterpart of File for the jobstatisticscap namespace, where Name is a UIAttributeString and
 * Size a ValueWithUnit1 rather than plain text and ValueWithUnit; the order is Name then Size.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = { "name",
		"size" })
public class File1
{
	// Uses the same local element names as File, so the two types are told apart only by the
	// namespace on the type.
	@XmlElement(name = "Name", required = true)
	protected UIAttributeString name;
	@XmlElement(name = "Size", required = true)
	protected ValueWithUnit1 size;

	public UIAttributeString getName() {
		return this.name;
	}

	public void setName(UIAttributeString value) {
		this.name = value;
	}

	public ValueWithUnit1 getSize() {
		return this.size;
	}

	public void setSize(ValueWithUnit1 value) {
		this.size = value;
	}
}
