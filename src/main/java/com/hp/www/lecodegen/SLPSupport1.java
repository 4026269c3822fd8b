/*
 * Fixes the SLPSupport element name on a JAXBElement carrying an EnableDisable value, so every
 * instance marshals under that name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SLPSupport1
        extends JAXBElement<EnableDisable> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SLPSupport");

    public SLPSupport1(EnableDisable value) {
        // A null scope marks a global element declaration. The raw Class cast fits the generic
        // constructor.
        super(NAME, ((Class) EnableDisable.class), null, value);
    }

    /**
     * Leaves the value null, to be filled later through setValue.
     */
    public SLPSupport1() {
        super(NAME, ((Class) EnableDisable.class), null, null);
    }

}
