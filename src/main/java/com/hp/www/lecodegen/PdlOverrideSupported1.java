/*
 * Wraps a String as a JAXB element named PdlOverrideSupported, so a bare string can be marshalled
 * or unmarshalled under that fixed element name and namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * This object describes the PDL override behavior
 */
public class PdlOverrideSupported1
    extends JAXBElement<String>
{

    /**
     * Both constructors pass this same name, so every instance maps to one element.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PdlOverrideSupported");

    public PdlOverrideSupported1(String value) {
        super(NAME, String.class, null, value);
    }

    public PdlOverrideSupported1() {
        // Leaves the value null; the null scope makes the element global.
        super(NAME, String.class, null, null);
    }

}
