/*
 * Pairs a string with the fixed PreferredIPAddress element name in the 1.0 dictionaries namespace,
 * with global scope from the null argument.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PreferredIPAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredIPAddress");

    public PreferredIPAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * With no value given, isNil() returns true.
     */
    public PreferredIPAddress1() {
        super(NAME, String.class, null, null);
    }

}
