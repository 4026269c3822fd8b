/*
 * Wraps a CoverColType value as a JAXB element whose tag name is always the fixed NAME, so it
 * marshals as CoverFront.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CoverFront1
    extends JAXBElement<CoverColType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverFront");

    public CoverFront1(CoverColType value) {
        super(NAME, ((Class) CoverColType.class), null, value);
    }

    /**
     * Starts with a null value, which can be set later through setValue.
     */
    public CoverFront1() {
        super(NAME, ((Class) CoverColType.class), null, null);
    }

}
