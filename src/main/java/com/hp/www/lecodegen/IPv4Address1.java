/*
 * JAXB element wrapper that carries a String as the IPv4Address element of the dictionaries 1.0
 * namespace; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IPv4Address1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4Address");

    public IPv4Address1(String value) {
        super(NAME, String.class, null, value);
    }

    public IPv4Address1() {
        super(NAME, String.class, null, null);
    }

}
