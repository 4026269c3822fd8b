package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for Hostname in the dictionaries/2009/04/06 namespace, with a string value.
 */
public class Hostname1
    extends JAXBElement<String>
{

    /**
     * The namespace is part of the element's identity, so Hostname in any other namespace does not
     * match this wrapper.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "Hostname");

     public Hostname1(String value) {
        super(NAME, String.class, null, value);
    }

     public Hostname1() {
        super(NAME, String.class, null, null);
    }

}
