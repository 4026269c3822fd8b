/*
 * Wraps a string as the DocumentFormatVersionDefault element of the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatVersionDefault1 extends JAXBElement<String> {

    /**
     * Both constructors use this, so every instance carries the same element name.
     */
    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentFormatVersionDefault");

    public DocumentFormatVersionDefault1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatVersionDefault1() {
        super(NAME, String.class, null, null);
    }

}
