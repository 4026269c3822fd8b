/*
 * Element wrapper for the optional DocumentFormatVersion child of DocumentFormatDetailsType; a
 * null field there leaves the element out, while a wrapper holding null counts as nil.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatVersion1 extends JAXBElement<String> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentFormatVersion");

    public DocumentFormatVersion1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatVersion1() {
        super(NAME, String.class, null, null);
    }

}
