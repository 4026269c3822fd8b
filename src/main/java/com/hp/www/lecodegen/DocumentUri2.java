package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *               The Uri of a document, as the DocumentUri element
 *               of the hp pwg sm 1.0 namespace.
 *              
 * 
 */
public class DocumentUri2
    extends JAXBElement<String>
{

    /**
     * This uses the same local name as DocumentUri1 but a different namespace, so the two produce
     * distinct XML elements.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentUri");

    /**
     * No scope is given, so the element is treated as global.
     */
    public DocumentUri2(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    /**
     * This starts with a null value, to be set later.
     */
    public DocumentUri2() {
        super(NAME, ((Class) String.class), null, null);
    }

}
