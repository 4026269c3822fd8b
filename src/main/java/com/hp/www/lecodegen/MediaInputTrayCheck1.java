/*
 * Wraps a tray name String as a standalone JAXB element named MediaInputTrayCheck in the PWG
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *           The tray or container that should be checked.
 * 
 */
public class MediaInputTrayCheck1
    extends JAXBElement<String>
{

    /**
     * Every instance, from either constructor, carries this same element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaInputTrayCheck");

    public MediaInputTrayCheck1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaInputTrayCheck1() {
        super(NAME, String.class, null, null);
    }

}
