/*
 * JAXB element wrapper that binds a String to the IPDomainName element of the 2008/10/10
 * dictionaries namespace, with no declared scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IPDomainName2
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPDomainName");

    public IPDomainName2(String value) {
        super(NAME, String.class, null, value);
    }

    public IPDomainName2() {
        super(NAME, String.class, null, null);
    }

}
