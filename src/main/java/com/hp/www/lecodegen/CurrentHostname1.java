/*
 * Wraps a String as a JAXB element whose name is always CurrentHostname, in the namespace held by
 * NAME.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CurrentHostname1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "CurrentHostname");

    public CurrentHostname1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    /**
     * Starts with a null value, which can be set later through setValue.
     */
    public CurrentHostname1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
