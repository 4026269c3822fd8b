/*
 * Wraps a free-form String as a standalone JAXB element named MediaInfo in the PWG namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *           A free-form human-readable summary of the Media.
 * 
 */
public class MediaInfo1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaInfo");

    public MediaInfo1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Creates the element with a null value, to be filled in later through setValue.
     */
    public MediaInfo1() {
        super(NAME, String.class, null, null);
    }

}
