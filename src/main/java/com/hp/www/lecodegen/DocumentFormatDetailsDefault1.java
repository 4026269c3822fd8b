/*
 * Wraps a DocumentFormatDetailsType object, instead of a string, as a global-scope JAXB element
 * named DocumentFormatDetailsDefault. The no-argument constructor leaves the wrapped value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatDetailsDefault1
    extends JAXBElement<DocumentFormatDetailsType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDetailsDefault");

    public DocumentFormatDetailsDefault1(DocumentFormatDetailsType value) {
        super(NAME, ((Class) DocumentFormatDetailsType.class), null, value);
    }

    public DocumentFormatDetailsDefault1() {
        super(NAME, ((Class) DocumentFormatDetailsType.class), null, null);
    }

}
