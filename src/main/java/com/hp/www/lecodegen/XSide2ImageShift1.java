/*
 * Wraps one Integer as an XSide2ImageShift element in the PWG sm namespace; the no-argument
 * constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class XSide2ImageShift1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XSide2ImageShift");

    public XSide2ImageShift1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public XSide2ImageShift1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
