/*
 * Binds a FinishingsColActual root element to repeated FinishingsCol entries, each holding an
 * optional template, optional stitching and extra elements, in a list created on first access.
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
@XmlType(name = "", propOrder = { "finishingsCol" })
@XmlRootElement(name = "FinishingsColActual")
public class FinishingsColActual
{
	@XmlElement(name = "FinishingsCol")
	protected List<FinishingsCol> finishingsCol;

	public List<FinishingsCol> getFinishingsCol() {
		// Returns an empty list rather than null when no entries were read.
		if (this.finishingsCol == null) {
			this.finishingsCol = new ArrayList();
		}
		return this.finishingsCol;
	}
}
