/*
 * Wraps one Integer as a StitchingLocations element in the PWG namespace; StitchingType holds a
 * list of these, one wrapper per location value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StitchingLocations1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StitchingLocations");

    public StitchingLocations1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public StitchingLocations1() {
        super(NAME, ((Class) Integer.class), null, null);
    }

}
