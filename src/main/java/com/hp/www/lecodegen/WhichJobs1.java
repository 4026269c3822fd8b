/*
 * Wraps a job-selection string as a JAXB element under the fixed NAME in the sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WhichJobs1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "WhichJobs");

    public WhichJobs1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    /**
     * Leaves the value null, to be set later.
     */
    public WhichJobs1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
