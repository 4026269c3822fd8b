/*
 * Wraps a String so it travels as the JobMandatoryElements element in the sm namespace, and both
 * constructors share the single NAME.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobMandatoryElements
 * 
 * 
 */
public class JobMandatoryElements1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobMandatoryElements");

    public JobMandatoryElements1(String value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, String.class, null, value);
    }

    public JobMandatoryElements1() {
        super(NAME, String.class, null, null);
    }

}
