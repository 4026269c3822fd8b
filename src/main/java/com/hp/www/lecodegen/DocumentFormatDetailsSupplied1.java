/*
 * Binds a DocumentFormatDetailsType value to the fixed element name DocumentFormatDetailsSupplied
 * in the PWG sm namespace, with global scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatDetailsSupplied1
        extends
            JAXBElement<DocumentFormatDetailsType> {

    protected final static QName NAME =
            new QName("http://www.pwg.org/schemas/2010/12/sm",
                    "DocumentFormatDetailsSupplied");

    public DocumentFormatDetailsSupplied1(DocumentFormatDetailsType value) {
        super(NAME, DocumentFormatDetailsType.class, null, value);
    }

    /**
     * Creates the element with a null value, so isNil() reports true until setValue supplies
     * content.
     */
    public DocumentFormatDetailsSupplied1() {
        super(NAME, DocumentFormatDetailsType.class, null, null);
    }

}
