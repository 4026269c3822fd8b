/*
 * Binds a LeaseTimeSupport to the IPAddressValidLifetime element of the ioconfigcap namespace; its
 * own QName keeps it apart from IPAddressValidLifetime1, which shares the local name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IPAddressValidLifetime element of the ioconfigcap namespace.
 * 
 * 
 */
public class IPAddressValidLifetime2
    extends JAXBElement<LeaseTimeSupport>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPAddressValidLifetime");

    public IPAddressValidLifetime2(LeaseTimeSupport value) {
        super(NAME, LeaseTimeSupport.class, null, value);
    }

    /**
     * Creates the element with no value.
     */
    public IPAddressValidLifetime2() {
        super(NAME, LeaseTimeSupport.class, null, null);
    }

}
