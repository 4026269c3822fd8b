/*
 * Lists supported object services as repeated ObjectServiceReference children, with undeclared
 * attributes in otherAttributes. Its fields match ObjectServiceReferencesType one for one, but the
 * schema type name differs, so JAXB binds the two separately.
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
@XmlType(name = "ObjectServiceSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
		"objectServiceReference"
})
public class ObjectServiceSupportedType {

	@XmlElement(name = "ObjectServiceReference")
	protected List<ObjectServiceReferenceType> objectServiceReference;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Creates the backing list on first use and returns the list itself, not a copy. Adding to or
	// removing from it changes what gets marshalled.
	public List<ObjectServiceReferenceType> getObjectServiceReference() {
		if (objectServiceReference == null) {
			objectServiceReference = new ArrayList<ObjectServiceReferenceType>();
		}
		return this.objectServiceReference;
	}

	public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
