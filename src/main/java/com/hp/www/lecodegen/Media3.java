/*
 * Wraps a String as a Media XML element. Its QName uses a different namespace from Media4's, so
 * the two marshal as distinct elements.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Media3
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Media");

    public Media3(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public Media3() {
        super(NAME, ((Class) String.class), null, null);
    }

}
