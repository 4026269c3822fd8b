/*
 * Names a string value DocumentFormatVersionSupplied in the PWG sm namespace, with declared type
 * String and a null scope, which means global scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatVersionSupplied1 extends JAXBElement<String> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentFormatVersionSupplied");

    public DocumentFormatVersionSupplied1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatVersionSupplied1() {
        super(NAME, String.class, null, null);
    }

}
