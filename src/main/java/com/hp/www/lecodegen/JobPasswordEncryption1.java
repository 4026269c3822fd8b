/*
 * Wraps a String as the JobPasswordEncryption element in the sm namespace; the String is stored as
 * given, with no check against the JobPasswordEncryptionWKV values.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobPasswordEncryption
 * 
 * 
 */
public class JobPasswordEncryption1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPasswordEncryption");

    public JobPasswordEncryption1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobPasswordEncryption1() {
        super(NAME, String.class, null, null);
    }

}
