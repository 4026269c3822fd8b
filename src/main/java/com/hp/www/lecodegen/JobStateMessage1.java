/*
 * Wraps free text as the global JobStateMessage element in the PWG 2010/12 namespace; constructing
 * it without an argument leaves a null, nil value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobStateMessage1
extends JAXBElement<String> {
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobStateMessage");

    public JobStateMessage1(String value) {
        super(NAME, String.class, null, value);
    }

    public JobStateMessage1() {
        super(NAME, String.class, null, null);
    }
}
