/*
 * Wraps one Integer as a YImageShift element in the PWG sm namespace; the no-argument constructor
 * leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class YImageShift1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "YImageShift");

    public YImageShift1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public YImageShift1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
