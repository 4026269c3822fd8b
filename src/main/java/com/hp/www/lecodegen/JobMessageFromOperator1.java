/*
 * Pairs a String with the fixed JobMessageFromOperator name in the sm namespace so JAXB can
 * marshal it as that element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobMessageFromOperator
 * 
 * 
 */
public class JobMessageFromOperator1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobMessageFromOperator");

    public JobMessageFromOperator1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobMessageFromOperator1() {
        // A null value leaves isNil true until setValue is called.
        super(NAME, String.class, null, null);
    }

}
