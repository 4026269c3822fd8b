/*
 * Binds an UnsupportedElementsType to the global element UnsupportedElements, fixing that name
 * whenever JAXB reads or writes it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class UnsupportedElements1
    extends JAXBElement<UnsupportedElementsType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "UnsupportedElements");

    public UnsupportedElements1(UnsupportedElementsType value) {
        // Null scope keeps the declaration global.
        super(NAME, UnsupportedElementsType.class, null, value);
    }

    public UnsupportedElements1() {
        super(NAME, UnsupportedElementsType.class, null, null);
    }

}
