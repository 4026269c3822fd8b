/*
 * Wraps a String as the SubnetMask element of the imaging dictionaries namespace; this class
 * stores the text as given and does not check the address format.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SubnetMask1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubnetMask");

    public SubnetMask1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public SubnetMask1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
