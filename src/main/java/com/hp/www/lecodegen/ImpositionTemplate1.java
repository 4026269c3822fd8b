/*
 * Binds a string value to the global ImpositionTemplate element of the PWG semantic-model
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ImpositionTemplate1
        extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpositionTemplate");

    public ImpositionTemplate1(String value) {
        super(NAME, String.class, null, value);
    }

    public ImpositionTemplate1() {
        // A null value makes the element nil until setValue is called.
        super(NAME, String.class, null, null);
    }

}
