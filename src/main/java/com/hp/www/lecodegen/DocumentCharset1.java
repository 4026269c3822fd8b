/*
 * Wraps one charset string as a JAXB element under the fixed DocumentCharset name, so it can be
 * marshalled on its own or placed in a list bound by element reference.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DocumentCharset1
    extends JAXBElement<String>
{

    /**
     * The qualified name is shared by every instance, which is why element-reference bindings can
     * match this type by name alone.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentCharset");

    public DocumentCharset1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DocumentCharset1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
