/*
 * Wraps a DestinationType value as a JAXB element under the fixed qualified name Destination, so
 * it can be marshalled where that element is expected.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Destination5
    extends JAXBElement<DestinationType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Destination");

    public Destination5(DestinationType value) {
        super(NAME, DestinationType.class, null, value);
    }

    public Destination5() {
        super(NAME, DestinationType.class, null, null);
    }

}
