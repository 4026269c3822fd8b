package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *           Free-form information about the media that is
 *          for descriptive purposes only.
 * 
 */
public class MediaInfo2
    extends JAXBElement<String>
{

    /**
     * Differs from MediaInfo1 only by namespace, so picking the wrong class changes the element's
     * qualified name.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfo");

    public MediaInfo2(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaInfo2() {
        super(NAME, String.class, null, null);
    }

}
