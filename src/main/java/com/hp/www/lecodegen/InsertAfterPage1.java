/*
 * Wraps an Integer as a JAXB element whose name is fixed to InsertAfterPage in the pwg.org sm
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InsertAfterPage1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "InsertAfterPage");

    public InsertAfterPage1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public InsertAfterPage1() {
        // The element's value stays null until it is set.
        super(NAME, Integer.class, null, null);
    }

}
