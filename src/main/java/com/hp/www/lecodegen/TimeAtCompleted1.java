/*
 * Wraps an Integer as a JAXB element that always carries the qualified name TimeAtCompleted in the
 * PWG sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TimeAtCompleted1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "TimeAtCompleted");

    public TimeAtCompleted1(Integer value) {
        super(NAME, ((Class) Integer.class), null, value);
    }

    public TimeAtCompleted1() {
        // Leaves the value null; a null scope marks a global element.
        super(NAME, ((Class) Integer.class), null, null);
    }

}
