/*
 * Wraps a String as the JobPrinterUri element in the sm namespace; the text is not parsed or
 * checked as a URI here.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This class provides a name space for element JobPrinterUri
 * 
 * 
 */
public class JobPrinterUri1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobPrinterUri");

    public JobPrinterUri1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobPrinterUri1() {
        super(NAME, String.class, null, null);
    }

}
