/*
 * Binds a string to the DocumentFormatDefault element name as a global-scope JAXB element; the
 * empty constructor leaves its value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentFormatDefault1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentFormatDefault");

    public DocumentFormatDefault1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DocumentFormatDefault1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
