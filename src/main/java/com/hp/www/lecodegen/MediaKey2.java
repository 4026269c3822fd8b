package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *           The name of the media, matching a name returned by the MediaKeySupported attribute.
 * 
 */
public class MediaKey2
    extends JAXBElement<String>
{

    /**
     * The value is expected to match one of the names listed in MediaKeySupported, but nothing
     * here checks that.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaKey");

    public MediaKey2(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaKey2() {
        super(NAME, String.class, null, null);
    }

}
