/*
 * Wraps a string as the DHCPv6SuppliedHostname element; the two constructors differ only in
 * whether the value starts set or null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DHCPv6SuppliedHostname1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedHostname");

    public DHCPv6SuppliedHostname1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DHCPv6SuppliedHostname1() {
        // A null value makes isNil() true until setValue supplies a hostname.
        super(NAME, ((Class) String.class), null, null);
    }

}
