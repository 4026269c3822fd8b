/*
 * Wraps a StitchingType value as the Stitching element in the PWG semantic-model namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Stitching1
    extends JAXBElement<StitchingType>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Stitching");

    public Stitching1(StitchingType value) {
        super(NAME, ((Class) StitchingType.class), null, value);
    }

    public Stitching1() {
        // The no-argument form starts with a null value, which can be set later through setValue.
        super(NAME, ((Class) StitchingType.class), null, null);
    }

}
