/*
 * Wraps a Job4 as a JAXB element whose qualified name is always the fixed NAME, so it marshals as
 * a Job element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Job2
    extends JAXBElement<Job4>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Job");

    public Job2(Job4 value) {
        super(NAME, ((Class) Job4.class), null, value);
    }

    public Job2() {
        // The no-argument form starts with a null value.
        super(NAME, ((Class) Job4.class), null, null);
    }

}
