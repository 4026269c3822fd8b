/*
 * Wraps an Integer as the global ImpressionsSupported element of the PWG semantic-model namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ImpressionsSupported1
        extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpressionsSupported");

    public ImpressionsSupported1(Integer value) {
        // Integer.class is the declared type that JAXB uses to marshal the value.
        super(NAME, Integer.class, null, value);
    }

    public ImpressionsSupported1() {
        super(NAME, Integer.class, null, null);
    }

}
