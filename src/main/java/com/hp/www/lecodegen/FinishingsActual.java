/*
 * Binds a FinishingsActual root element to a list of Finishings entries, each itself a list of
 * Finishing strings, so the data nests two lists deep.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishings" })
@XmlRootElement(name = "FinishingsActual")
public class FinishingsActual
{
	@XmlElement(name = "Finishings")
	protected List<Finishings> finishings;

	public List<Finishings> getFinishings() {
		// The list is created on first call so callers can append without a null check.
		if (this.finishings == null) {
			this.finishings = new ArrayList();
		}
		return this.finishings;
	}
}
