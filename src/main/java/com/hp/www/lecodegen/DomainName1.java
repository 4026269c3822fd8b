/*
 * Wraps a string as the DomainName XML element in a fixed namespace, so JAXB writes and reads it
 * under that qualified name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DomainName1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainName");

    public DomainName1(String value) {
        // A null scope marks the element as global rather than tied to a declaring class.
        super(NAME, ((Class) String.class), null, value);
    }

    public DomainName1() {
        // Leaves the value null until setValue is called.
        super(NAME, ((Class) String.class), null, null);
    }

}
