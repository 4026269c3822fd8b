/*
 * Wraps a byte array as the JobPassword element in the sm namespace, typed byte[] for JAXB.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobPassword
 * 
 * 
 */
public class JobPassword1
    extends JAXBElement<byte[]>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPassword");

    public JobPassword1(byte[] value) {
        super(NAME, byte[].class, null, value);
    }

    public JobPassword1() {
        // Starts with no bytes, so isNil is true until setValue.
        super(NAME, byte[] .class, null, null);
    }

}
