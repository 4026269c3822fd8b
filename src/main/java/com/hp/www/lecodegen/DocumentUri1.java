package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *               The Uri of a document, as the DocumentUri element
 *               of the pwg sm namespace.
 *              
 * 
 */
public class DocumentUri1
    extends JAXBElement<String>
{

    /**
     * This is shared by every instance. The namespace and local name fix the element that is
     * written.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DocumentUri");

    /**
     * No scope is given, so the element is treated as global. The value may be null.
     */
    public DocumentUri1(String value) {
        // The raw Class cast satisfies the generic JAXBElement constructor.
        super(NAME, ((Class) String.class), null, value);
    }

    /**
     * This creates an element with a null value, which the caller is expected to fill in later
     * with setValue.
     */
    public DocumentUri1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
