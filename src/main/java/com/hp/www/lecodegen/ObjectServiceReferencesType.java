/*
 * Wraps zero or more ObjectServiceReference elements, each bound to ObjectServiceReferenceType,
 * along with any undeclared attributes. There is no setter, so the list is built lazily and filled
 * only through the live list the getter returns.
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
@XmlType(name = "ObjectServiceReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
		"objectServiceReference"
})
public class ObjectServiceReferencesType {

	@XmlElement(name = "ObjectServiceReference")
	protected List<ObjectServiceReferenceType> objectServiceReference;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Never returns null. The first call stores an empty ArrayList and later calls return that
	// same instance. An empty list marshals as no ObjectServiceReference children.
	public List<ObjectServiceReferenceType> getObjectServiceReference() {
		if (objectServiceReference == null) {
			objectServiceReference = new ArrayList<ObjectServiceReferenceType>();
		}
		return this.objectServiceReference;
	}

	public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
