/*
 * Wraps a string as the JAXB element WINSServerName, so the XML element name stays fixed whatever
 * value it carries.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper for the WINSServerName element.
 * 
 */
public class WINSServerName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerName");

    public WINSServerName1(String value) {
        // A null scope marks the element as global rather than local to a declaring class.
        super(NAME, String.class, null, value);
    }

    public WINSServerName1() {
        // The value starts as null and can be set later through setValue.
        super(NAME, String.class, null, null);
    }

}
