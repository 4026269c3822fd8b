/*
 * Holds a String under the JobPasswordEncryptionSupported element name in the sm namespace, so
 * JAXB can marshal the value with that name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobPasswordEncryptionSupported
 * 
 * 
 */
public class JobPasswordEncryptionSupported1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPasswordEncryptionSupported");

    /**
     * Any String is accepted as given.
     */
    public JobPasswordEncryptionSupported1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobPasswordEncryptionSupported1() {
        super(NAME, String.class, null, null);
    }

}
