/*
 * Binds a FinishingTemplateActual root element to its repeated FinishingTemplate strings, kept in
 * a field-bound list that the getter creates on first use and returns for in-place edits.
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
@XmlType(name = "", propOrder = { "finishingTemplate" })
@XmlRootElement(name = "FinishingTemplateActual")
public class FinishingTemplateActual
{
	@XmlElement(name = "FinishingTemplate")
	protected List<String> finishingTemplate;

	public List<String> getFinishingTemplate() {
		// This makes an element with no children read as an empty list.
		if (this.finishingTemplate == null) {
			this.finishingTemplate = new ArrayList();
		}
		return this.finishingTemplate;
	}
}
