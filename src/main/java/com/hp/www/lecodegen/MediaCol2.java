/*
 * Wraps a MediaCol value as a global JAXB element named MediaCol in the PWG namespace, so element
 * references can marshal it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MediaCol2 extends JAXBElement<MediaCol> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaCol");
    
    public MediaCol2(MediaCol value) {
        super(NAME, MediaCol.class, null, value);
    }
    
    public MediaCol2() {
        // A null value leaves the element empty until setValue is called.
        super(NAME, MediaCol.class, null, null);
    }

}
