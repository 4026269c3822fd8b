/*
 * Pairs a string value with the fixed element name DocumentFormatDetected in the PWG sm namespace;
 * passing null as the scope gives the element global scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatDetected1 extends JAXBElement<String> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentFormatDetected");

    public DocumentFormatDetected1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentFormatDetected1() {
        super(NAME, String.class, null, null);
    }

}
