/*
 * Wraps a string as the DHCPv6SuppliedDomainName element in the dictionaries namespace, with one
 * QName shared by all instances.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DHCPv6SuppliedDomainName1
    extends JAXBElement<String>
{

    /**
     * Changing this static name changes which XML element every instance binds to.
     */
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedDomainName");

    public DHCPv6SuppliedDomainName1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DHCPv6SuppliedDomainName1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
