/*
 * Wraps the DNSServerSuffix string that DNSConfig references; unlike the server addresses,
 * DNSConfig holds at most one.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DNSServerSuffix1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerSuffix");

    public DNSServerSuffix1(String value) {
        // The value may stay null, and isNil() then reports true.
        super(NAME, ((Class) String.class), null, value);
    }

    public DNSServerSuffix1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
