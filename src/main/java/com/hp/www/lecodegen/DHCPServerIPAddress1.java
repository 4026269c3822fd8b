/*
 * Carries the DHCPServerIPAddress string that DHCPConfig maps through @XmlElementRef; the element
 * name and type are fixed here so each instance matches that reference.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DHCPServerIPAddress1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPServerIPAddress");

    public DHCPServerIPAddress1(String value) {
        // A null scope makes this a global element rather than one local to a declaring class.
        super(NAME, ((Class) String.class), null, value);
    }

    public DHCPServerIPAddress1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
