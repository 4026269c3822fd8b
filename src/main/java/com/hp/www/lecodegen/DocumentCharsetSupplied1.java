/*
 * Binds a string to the DocumentCharsetSupplied element name as a global-scope JAXB element. The
 * no-argument constructor leaves the value null for the binding runtime to fill in.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentCharsetSupplied1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentCharsetSupplied");

    public DocumentCharsetSupplied1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DocumentCharsetSupplied1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
