/*
 * Wraps one Integer as the StitchingOffset element in the PWG namespace; the null scope argument
 * makes it a global element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StitchingOffset1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StitchingOffset");

    public StitchingOffset1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public StitchingOffset1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
