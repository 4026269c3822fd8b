/*
 * Wraps a plain string rather than an enum as the global JobState element of the dictionaries
 * namespace, so any text is accepted; the no-argument form is nil.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobState2
extends JAXBElement<String> {
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobState");

    public JobState2(String value) {
        super(NAME, String.class, null, value);
    }

    public JobState2() {
        super(NAME, String.class, null, null);
    }
}
