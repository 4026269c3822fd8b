/*
 * Wraps a String as the JAXB element ElementsCharset in the PWG sm namespace for marshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the ElementsCharset element.
 *
 */
public class ElementsCharset1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ElementsCharset");

    public ElementsCharset1(String value) {
        super(NAME, String.class, null, value);
    }

    public ElementsCharset1() {
        // Content stays null until set through the inherited setValue.
        super(NAME, String.class, null, null);
    }

}
