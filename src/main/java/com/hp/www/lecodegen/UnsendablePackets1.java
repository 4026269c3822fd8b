/*
 * Binds an Integer to the global element UnsendablePackets, so JAXB marshals the number under that
 * fixed name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class UnsendablePackets1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnsendablePackets");

    public UnsendablePackets1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public UnsendablePackets1() {
        // Leaves the value null, which JAXBElement reports as nil.
        super(NAME, Integer.class, null, null);
    }

}
