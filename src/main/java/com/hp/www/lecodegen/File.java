/*
 * Holds one file entry of the jobstatistics schema: a Name string followed by a Size value with
 * unit, written in that order as propOrder requires.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = { "name",
		"size" })
public class File
{
	// The required flag only shapes the schema; the setters store whatever they are given, null
	// included.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Size", required = true)
	protected ValueWithUnit size;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public ValueWithUnit getSize() {
		return this.size;
	}

	public void setSize(ValueWithUnit value) {
		this.size = value;
	}
}
