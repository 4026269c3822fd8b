/*
 * Wraps a string as the DefaultGateway element in the dictionaries namespace so JAXB can marshal
 * it directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DefaultGateway1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultGateway");

    public DefaultGateway1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DefaultGateway1() {
        // Starts with a null value, which JAXBElement reports as nil.
        super(NAME, ((Class) String.class), null, null);
    }

}
