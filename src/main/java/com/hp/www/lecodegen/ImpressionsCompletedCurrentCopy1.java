/*
 * Wraps an Integer as the global ImpressionsCompletedCurrentCopy element in the PWG namespace, for
 * JAXB.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ImpressionsCompletedCurrentCopy1
        extends JAXBElement<Integer>
{

    /**
     * Both constructors pass this name, so every instance has the same element name.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpressionsCompletedCurrentCopy");

    public ImpressionsCompletedCurrentCopy1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public ImpressionsCompletedCurrentCopy1() {
        super(NAME, Integer.class, null, null);
    }

}
