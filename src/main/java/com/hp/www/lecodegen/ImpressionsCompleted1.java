/*
 * Wraps an Integer count as the global ImpressionsCompleted element of the PWG semantic-model
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ImpressionsCompleted1
        extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpressionsCompleted");

    public ImpressionsCompleted1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Starts with a null value, which JAXB treats as nil.
     */
    public ImpressionsCompleted1() {
        super(NAME, Integer.class, null, null);
    }

}
