/*
 * Wraps a String as a Media element in its own namespace, distinct from Media3's. The no-argument
 * constructor leaves the content null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Media4
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Media");

    public Media4(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public Media4() {
        super(NAME, ((Class) String.class), null, null);
    }

}
