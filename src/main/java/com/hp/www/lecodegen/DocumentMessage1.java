/*
 * Wraps a string as the DocumentMessage element in the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentMessage1 extends JAXBElement<String> {

    /**
     * Fixed name that both constructors pass to JAXBElement.
     */
    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentMessage");

    public DocumentMessage1(String value) {
        super(NAME, String.class, null, value);
    }

    public DocumentMessage1() {
        super(NAME, String.class, null, null);
    }

}
