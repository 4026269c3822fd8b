/*
 * Wraps one MediaMaterial string as a JAXB element with a fixed qualified name and global scope;
 * the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MediaMaterial1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaMaterial");

    public MediaMaterial1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public MediaMaterial1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
