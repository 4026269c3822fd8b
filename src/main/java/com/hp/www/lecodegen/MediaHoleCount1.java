/*
 * Wraps an Integer hole count as a standalone JAXB element named MediaHoleCount in the PWG
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The number of holes to punch in the media.
 * 
 */
public class MediaHoleCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaHoleCount");

    public MediaHoleCount1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * Leaves the value null; callers set it later through setValue.
     */
    public MediaHoleCount1() {
        super(NAME, Integer.class, null, null);
    }

}
