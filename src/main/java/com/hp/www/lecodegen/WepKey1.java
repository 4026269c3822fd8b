/*
 * Wraps a WEP key's raw bytes as a JAXB element whose name is always the fixed NAME.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WepKey1
    extends JAXBElement<byte[]>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WepKey");

    public WepKey1(byte[] value) {
        super(NAME, ((Class) byte[].class), null, value);
    }

    /**
     * Builds the element with a null value, for callers that fill it in later.
     */
    public WepKey1() {
        super(NAME, ((Class) byte[].class), null, null);
    }

}
