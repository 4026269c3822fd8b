/*
 * Wraps a TimeUnits value as a JAXB element named TimeUnits in the dictionaries namespace, with no
 * declared scope; the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TimeUnits1
    extends JAXBElement<TimeUnits>
{
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeUnits");

    public TimeUnits1(TimeUnits value) {
        super(NAME, TimeUnits.class, null, value);
    }

    public TimeUnits1() {
        super(NAME, TimeUnits.class, null, null);
    }

}
