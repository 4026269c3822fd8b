/*
 * Wraps one MediaOrderCount integer as a JAXB element with a fixed qualified name and global
 * scope; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MediaOrderCount1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaOrderCount");

    public MediaOrderCount1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public MediaOrderCount1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
