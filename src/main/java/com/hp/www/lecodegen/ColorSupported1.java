/*
 * Wraps a Boolean as a JAXB element named ColorSupported in the sm namespace, so the flag can be
 * marshalled on its own.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ColorSupported1
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ColorSupported");

    public ColorSupported1(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    /**
     * The no-argument form leaves the value null.
     */
    public ColorSupported1() {
        super(NAME, Boolean.class, null, null);
    }

}
