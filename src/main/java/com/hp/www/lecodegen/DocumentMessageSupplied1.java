/*
 * Carries a string under the element name DocumentMessageSupplied; the value is kept as given and
 * read back through getValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentMessageSupplied1 extends JAXBElement<String> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentMessageSupplied");

    public DocumentMessageSupplied1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentMessageSupplied1() {
        super(NAME, String.class, null, null);
    }

}
