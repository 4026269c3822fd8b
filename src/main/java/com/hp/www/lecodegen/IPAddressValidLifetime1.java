/*
 * Binds an IPAddressValidLifeTime, which pairs a lease time with its units, to the
 * IPAddressValidLifetime element of the dictionaries 1.0 namespace, the type named by the element
 * reference in IPConfig.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IPAddressValidLifetime element of the dictionaries namespace.
 * 
 * 
 */
public class IPAddressValidLifetime1
    extends JAXBElement<IPAddressValidLifeTime>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressValidLifetime");

    public IPAddressValidLifetime1(IPAddressValidLifeTime value) {
        super(NAME, IPAddressValidLifeTime.class, null, value);
    }

    /**
     * Leaves the value null until setValue is called.
     */
    public IPAddressValidLifetime1() {
        super(NAME, IPAddressValidLifeTime.class, null, null);
    }

}
