/*
 * Wraps a string as the MediaFrontCoating element of the PWG sm namespace, using the shared NAME
 * QName with a null scope. The empty constructor starts with a null value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for MediaFrontCoating with a string value.
 */
public class MediaFrontCoating1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaFrontCoating");

     public MediaFrontCoating1(String value) {
        super(NAME, String.class, null, value);
    }

     public MediaFrontCoating1() {
        super(NAME, String.class, null, null);
    }

}
