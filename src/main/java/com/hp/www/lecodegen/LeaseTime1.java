/*
 * Wraps an Integer as the JAXB element LeaseTime in the dictionaries namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LeaseTime1
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LeaseTime");

    public LeaseTime1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    /**
     * The no-argument form starts with a null value, set later through setValue.
     */
    public LeaseTime1() {
        super(NAME, Integer.class, null, null);
    }

}
