/*
 * Wraps an Integer as the JobPasswordSupported element in the sm namespace; the boxed type lets
 * the value be null, unlike int.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobPasswordSupported
 * 
 * 
 */
public class JobPasswordSupported1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPasswordSupported");

    public JobPasswordSupported1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public JobPasswordSupported1() {
        // No value yet, so isNil reports true.
        super(NAME, Integer.class, null, null);
    }

}
