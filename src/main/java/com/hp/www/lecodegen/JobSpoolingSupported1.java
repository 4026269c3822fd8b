/*
 * Wraps a string as the global JobSpoolingSupported element in the PWG 2010/12 namespace; the
 * no-argument constructor leaves the value null, so the element counts as nil.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobSpoolingSupported1
extends JAXBElement<String> {
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobSpoolingSupported");

    public JobSpoolingSupported1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobSpoolingSupported1() {
        super(NAME, String.class, null, null);
    }
}
