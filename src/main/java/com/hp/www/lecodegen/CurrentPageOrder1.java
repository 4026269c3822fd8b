/*
 * Binds a string to a fixed CurrentPageOrder element name, so callers give only the value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CurrentPageOrder1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CurrentPageOrder");

    public CurrentPageOrder1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public CurrentPageOrder1() {
        // The value stays null, so isNil() reports true until setValue is called.
        super(NAME, ((Class) String.class), null, null);
    }

}
