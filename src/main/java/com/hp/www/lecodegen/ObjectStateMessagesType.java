/*
 * Binds a sequence of free-text ObjectStateMessage strings and any undeclared attributes. Messages
 * keep their document order, and the list is built lazily and changed only through the list the
 * getter returns.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectStateMessagesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
		"objectStateMessage"
})
public class ObjectStateMessagesType {

	@XmlElement(name = "ObjectStateMessage", required = true)
	protected List<String> objectStateMessage;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Never returns null. A fresh ArrayList is stored on the first call, so every later call sees
	// the same list and its edits.
	public List<String> getObjectStateMessage() {
		if (objectStateMessage == null) {
			objectStateMessage = new ArrayList<String>();
		}
		return this.objectStateMessage;
	}

	public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
