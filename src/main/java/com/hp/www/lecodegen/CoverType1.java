/*
 * Wraps a String as a JAXB element whose name is always CoverType, in the namespace held by NAME.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CoverType1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverType");

    public CoverType1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    /**
     * Starts with a null value.
     */
    public CoverType1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
