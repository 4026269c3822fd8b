/*
 * Wraps a Boolean as the JAXB element LastDocument in the PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LastDocument1
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "LastDocument");

    public LastDocument1(Boolean value) {
        // A null scope declares the element global, not local to a class.
        super(NAME, Boolean.class, null, value);
    }

    public LastDocument1() {
        super(NAME, Boolean.class, null, null);
    }

}
