/*
 * Describes one error detail: a link, the XPath of the element at fault, a text description and an
 * interface error category. It is a plain holder with pass-through accessors.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the written element order as link, XPath, description, then error type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Details", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07", propOrder = {
    "link",
    "elementXPath",
    "description",
    "interfaceErrorType"
})
public class Details {

    // Typed as anyURI in the schema, but stored as a plain String with no format check.
    @XmlElement(name = "Link")
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlElement(name = "ElementXPath")
    protected String elementXPath;
    @XmlElement(name = "Description")
    protected String description;
    // All four elements are optional; any field left null is omitted when marshalled.
    @XmlElement(name = "InterfaceErrorType")
    protected InterfaceErrorType interfaceErrorType;

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getElementXPath() {
        return elementXPath;
    }

    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public InterfaceErrorType getInterfaceErrorType() {
        return interfaceErrorType;
    }

    public void setInterfaceErrorType(InterfaceErrorType value) {
        this.interfaceErrorType = value;
    }

}
