/*
 * Wraps an Integer as the JAXB element Limit in the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Limit1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Limit");

    public Limit1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until one is set.
     */
    public Limit1() {
        super(NAME, Integer.class, null, null);
    }

}
