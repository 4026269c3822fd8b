/*
 * Wraps an Integer as a JAXB element named ErrorsCount in the sm namespace; the no-argument
 * constructor leaves its value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ErrorsCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ErrorsCount");

    public ErrorsCount1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public ErrorsCount1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
