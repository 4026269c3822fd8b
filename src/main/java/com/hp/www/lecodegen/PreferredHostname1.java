/*
 * Binds a string to the fixed element name PreferredHostname in the 2009/04/06 dictionaries
 * namespace; the null scope makes it global.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PreferredHostname1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "PreferredHostname");

    public PreferredHostname1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public PreferredHostname1() {
        super(NAME, String.class, null, null);
    }

}
