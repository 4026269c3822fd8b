/*
 * Binds a String to the JobName element of the sm namespace; both constructors reuse the one
 * static NAME and declare String as its type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobName
 * 
 * 
 */
public class JobName2
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobName");

    public JobName2(String value) {
        super(NAME, String.class, null, value);
    }

    public JobName2() {
        super(NAME, String.class, null, null);
    }

}
