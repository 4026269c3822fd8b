/*
 * Binds one reference to an object service in the sm namespace for JAXB, using field access. Its
 * three optional elements, ObjectServiceId, ObjectServiceName and ObjectServiceUri, are written in
 * that order, and a missing element leaves its field null. Any attribute the schema does not
 * declare is kept in otherAttributes. The getters and setters pass values straight through with no
 * checks.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectServiceReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
		"objectServiceId",
		"objectServiceName",
		"objectServiceUri"
})
public class ObjectServiceReferenceType {

	@XmlElement(name = "ObjectServiceId")
	protected Integer objectServiceId;
	@XmlElement(name = "ObjectServiceName")
	protected String objectServiceName;
	// The schema types this as anyURI, but it is held as a plain String, and this class never
	// parses it as a URI.
	@XmlElement(name = "ObjectServiceUri")
	@XmlSchemaType(name = "anyURI")
	protected String objectServiceUri;
	// Holds every undeclared attribute, keyed by qualified name. It is created up front and never
	// replaced, so callers add or read extra attributes through the map that getOtherAttributes
	// returns.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Integer getObjectServiceId() { return objectServiceId; }
	public void setObjectServiceId(Integer value) { this.objectServiceId = value; }

	public String getObjectServiceName() { return objectServiceName; }
	public void setObjectServiceName(String value) { this.objectServiceName = value; }

	public String getObjectServiceUri() { return objectServiceUri; }
	public void setObjectServiceUri(String value) { this.objectServiceUri = value; }

	public Map<QName, String> getOtherAttributes() { return otherAttributes; }
}
