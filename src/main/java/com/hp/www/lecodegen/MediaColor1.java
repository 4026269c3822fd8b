/*
 * Wraps a string as the MediaColor element in the PWG sm namespace. The no-argument constructor
 * leaves the value null, and both constructors pass a null scope.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for MediaColor with a string value.
 */
public class MediaColor1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaColor");

     public MediaColor1(String value) {
        super(NAME, String.class, null, value);
    }

     public MediaColor1() {
        super(NAME, String.class, null, null);
    }

}
