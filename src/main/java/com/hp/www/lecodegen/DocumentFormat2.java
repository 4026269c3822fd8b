/*
 * Wraps a format string as a JAXB element named DocumentFormat under its own fixed namespace, the
 * type that the DocumentFormat element references in other classes expect.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormat2
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormat");

    public DocumentFormat2(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DocumentFormat2() {
        super(NAME, ((Class) String.class), null, null);
    }

}
