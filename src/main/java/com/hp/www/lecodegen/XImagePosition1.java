/*
 * Wraps a plain String as a standalone XImagePosition element in the sm namespace; the empty
 * constructor gives an element with a null value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class XImagePosition1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XImagePosition");

    public XImagePosition1(String value) {
        super(NAME, String.class, null, value);
    }

    public XImagePosition1() {
        super(NAME, String.class, null, null);
    }

}
