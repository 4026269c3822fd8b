/*
 * Wraps an Integer as the MaxSaveInfoSupported XML element, so the element name travels with the
 * value when JAXB marshals it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MaxSaveInfoSupported1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MaxSaveInfoSupported");

    public MaxSaveInfoSupported1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    /**
     * Leaves the value null, which gives an element with no content.
     */
    public MaxSaveInfoSupported1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
