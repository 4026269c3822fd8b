/*
 * Wraps a string as a JAXB element whose qualified name is always NAME.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MediaBackCoating1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaBackCoating");

    public MediaBackCoating1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaBackCoating1() {
        // No-argument form, as JAXB needs; the value starts null.
        super(NAME, String.class, null, null);
    }

}
