/*
 * Collects supported object URIs as repeated ObjectUri elements typed anyURI and kept as Strings,
 * with undeclared attributes in otherAttributes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUriSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
		"objectUri"
})
public class ObjectUriSupportedType {

	@XmlElement(name = "ObjectUri")
	@XmlSchemaType(name = "anyURI")
	protected List<String> objectUri;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Returns the lazily created list itself, so adding a URI here is the only way to set one.
	// Order and duplicates are kept exactly as added.
	public List<String> getObjectUri() {
		if (objectUri == null) {
			objectUri = new ArrayList<String>();
		}
		return this.objectUri;
	}

	public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
