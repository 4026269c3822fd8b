/*
 * Wraps a string as the CharsetConfigured element of the PWG sm namespace. Both constructors pass
 * a null scope, and the no-argument one leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for CharsetConfigured with a string value.
 */
public class CharsetConfigured1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CharsetConfigured");

     public CharsetConfigured1(String value) {
        super(NAME, String.class, null, value);
    }

     public CharsetConfigured1() {
        super(NAME, String.class, null, null);
    }

}
