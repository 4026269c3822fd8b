/*
 * Wraps an IdType value, not a plain string, as the DocumentNumber element in the PWG sm
 * namespace, with IdType.class as its declared type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentNumber1 extends JAXBElement<IdType> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentNumber");

    public DocumentNumber1(IdType value) {
        super(NAME, IdType.class, null, value);
    }

    public DocumentNumber1() {
        super(NAME, IdType.class, null, null);
    }

}
