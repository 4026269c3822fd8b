/*
 * Wraps a String as the JAXB element ElementsNaturalLanguage in the PWG sm namespace for
 * marshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the ElementsNaturalLanguage element.
 *
 */
public class ElementsNaturalLanguage1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ElementsNaturalLanguage");

    public ElementsNaturalLanguage1(String value) {
        // Passing null as the scope gives the element global scope.
        super(NAME, String.class, null, value);
    }

    public ElementsNaturalLanguage1() {
        super(NAME, String.class, null, null);
    }

}
