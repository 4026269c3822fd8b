/*
 * Pairs a token element name with a single arbitrary XML child, bound field by field in the
 * resource map namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElement", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "elementName",
    "any"
})
public class XmlElement {

    // The class is itself named XmlElement, so the annotation is written fully qualified here.
    // CollapsedStringAdapter trims and collapses whitespace runs, so "  a   b " reads back as "a
    // b".
    @jakarta.xml.bind.annotation.XmlElement(name = "ElementName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String elementName;
    // With lax set, a child whose element is known to the JAXBContext becomes that bound object;
    // any other child stays a DOM Element. Only one child fits this field.
    @XmlAnyElement(lax = true)
    protected Object any;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
