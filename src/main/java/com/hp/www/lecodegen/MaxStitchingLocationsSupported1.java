/*
 * Binds an Integer to the MaxStitchingLocationsSupported element name so that JAXB can marshal it
 * as that element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MaxStitchingLocationsSupported1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MaxStitchingLocationsSupported");

    public MaxStitchingLocationsSupported1(Integer value) {
        // The null third argument gives the element no enclosing scope; only the name and the
        // Integer type are fixed here.
        super(NAME, ((Class) Integer.class), null, value);
    }

    public MaxStitchingLocationsSupported1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
