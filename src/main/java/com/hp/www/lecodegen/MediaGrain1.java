/*
 * Wraps a string as the MediaGrain element in the PWG sm namespace. Both constructors use NAME
 * with a null scope, and the empty one starts with a null value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for MediaGrain with a string value.
 */
public class MediaGrain1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaGrain");

     public MediaGrain1(String value) {
        super(NAME, String.class, null, value);
    }

     public MediaGrain1() {
        super(NAME, String.class, null, null);
    }

}
