/*
 * Wraps a Version value as a JAXB element named AdaptorFirmwareDateCode in the dictionaries
 * namespace, with no declaring scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the AdaptorFirmwareDateCode element.
 */
public class AdaptorFirmwareDateCode1 extends JAXBElement<Version> {

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptorFirmwareDateCode");

    
    public AdaptorFirmwareDateCode1(Version value) {
        super(NAME, Version .class, null, value);
    }

    /**
     * Leaves the value null; setValue can supply it later.
     */
    public AdaptorFirmwareDateCode1() {
        super(NAME, Version .class, null, null);
    }

}
