/*
 * Binds an Integer to the IPAddressPrefixLength element of the dictionaries 1.0 namespace, for the
 * element reference in IPConfig.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the IPAddressPrefixLength element.
 * 
 * 
 */
public class IPAddressPrefixLength1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefixLength");

    public IPAddressPrefixLength1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Starts with a null value; the null scope argument marks the element as global.
     */
    public IPAddressPrefixLength1() {
        super(NAME, Integer.class, null, null);
    }

}
