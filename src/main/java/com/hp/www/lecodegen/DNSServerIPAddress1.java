/*
 * Wraps one DNS server address string; DNSConfig keeps a list of these, so each repeated
 * DNSServerIPAddress element maps to one instance.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DNSServerIPAddress1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerIPAddress");

    public DNSServerIPAddress1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DNSServerIPAddress1() {
        // A null value leaves isNil() true until one is set.
        super(NAME, ((Class) String.class), null, null);
    }

}
