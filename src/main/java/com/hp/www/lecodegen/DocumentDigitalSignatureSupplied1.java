/*
 * Binds a string to the DocumentDigitalSignatureSupplied element name as a JAXB element with no
 * declaring scope, so it can be marshalled without an enclosing bean property.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentDigitalSignatureSupplied1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentDigitalSignatureSupplied");

    public DocumentDigitalSignatureSupplied1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DocumentDigitalSignatureSupplied1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
