/*
 * Wraps one signature string as a global-scope JAXB element named DocumentDigitalSignature. The
 * no-argument constructor leaves the value null until it is set or unmarshalled.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentDigitalSignature1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentDigitalSignature");

    public DocumentDigitalSignature1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DocumentDigitalSignature1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
