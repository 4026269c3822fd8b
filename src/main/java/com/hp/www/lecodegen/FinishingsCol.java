/*
 * Models a finishings collection made of an optional FinishingTemplate string, an optional
 * Stitching element, and then any further elements, marshalled in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsCol", propOrder = { "finishingTemplate", "stitching", "any" })
public class FinishingsCol
{

	@XmlElement(name = "FinishingTemplate")
	protected String finishingTemplate;

	@XmlElement(name = "Stitching")
	protected Stitching stitching;

	// This is a lax wildcard placed after the named members: unknown children that the JAXB
	// context can bind become objects, and others are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public String getFinishingTemplate() {
		return this.finishingTemplate;
	}

	public void setFinishingTemplate(String value) {
		this.finishingTemplate = value;
	}

	public Stitching getStitching() {
		return this.stitching;
	}

	public void setStitching(Stitching value) {
		this.stitching = value;
	}

	// Created lazily like the other lists, since the wildcard has no setter.
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList();
		}
		return this.any;
	}
}
