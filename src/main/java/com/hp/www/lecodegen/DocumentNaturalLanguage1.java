/*
 * Element wrapper used by DocumentFormatDetailsType, through @XmlElementRef, for its optional
 * DocumentNaturalLanguage string in the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentNaturalLanguage1 extends JAXBElement<String> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentNaturalLanguage");

    public DocumentNaturalLanguage1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * With no value given, isNil() reports true.
     */
    public DocumentNaturalLanguage1() {
        super(NAME, String.class, null, null);
    }

}
