/*
 * Wraps a String as a JAXB element named NaturalLanguageConfigured in the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * NaturalLanguageConfigured:  ScanDestinationAttributes
 * Natural Language in which the destination is configured.
 * 
 * 
 */
public class NaturalLanguageConfigured1
    extends JAXBElement<String>
{

    /**
     * One QName shared by all instances fixes the element's name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NaturalLanguageConfigured");

    public NaturalLanguageConfigured1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the content null.
     */
    public NaturalLanguageConfigured1() {
        super(NAME, String.class, null, null);
    }

}
