/*
 * Holds repeated Finishing strings under a Finishings type that declares no namespace of its own,
 * exposed only as a lazily created live list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finishings", propOrder = { "finishing" })
public class Finishings
{
	@XmlElement(name = "Finishing")
	protected List<String> finishing;

	public List<String> getFinishing() {
		// The list is empty, not null, when no Finishing child was read.
		if (this.finishing == null) {
			this.finishing = new ArrayList();
		}
		return this.finishing;
	}
}
