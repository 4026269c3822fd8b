/*
 * Binds an element in the jobstatisticscap namespace that lists ConsumableContentType tokens,
 * along with optional access and elementXPath attributes. The token list has no setter and is
 * created on first read, so it is filled through the returned list. The two attributes stay null
 * unless they are set or present in the unmarshalled XML.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableContentTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "consumableContentType"
})
public class ConsumableContentTypeSupport {

    @XmlElement(name = "ConsumableContentType")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConsumableContentType> consumableContentType;
    @XmlAttribute(name = "access")
    protected Access access;
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    // Lazily allocates an empty list so callers never get null. The returned list is the live
    // field, so edits to it are what gets marshalled.
    public List<ConsumableContentType> getConsumableContentType() {
        if (consumableContentType == null) {
            consumableContentType = new ArrayList<ConsumableContentType>();
        }
        return this.consumableContentType;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

    public String getElementXPath() {
        return elementXPath;
    }

    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
