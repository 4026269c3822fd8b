/*
 * Wraps a Boolean as a JAXB element named MultipleDocumentJobsSupported in the PWG sm namespace,
 * so the flag can be marshalled and unmarshalled as that element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * MultipleDocumentJobsSupported: JobPrinterService
 * 
 * 
 */
public class MultipleDocumentJobsSupported1
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MultipleDocumentJobsSupported");

    public MultipleDocumentJobsSupported1(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    /**
     * Builds the element with a null value, leaving the flag unset.
     */
    public MultipleDocumentJobsSupported1() {
        super(NAME, Boolean.class, null, null);
    }

}
