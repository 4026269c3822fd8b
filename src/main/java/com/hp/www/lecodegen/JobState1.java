/*
 * Wraps a JobStateWKV1 constant as the global JobState element of the pwg/sm/1.0 namespace; the
 * no-argument form leaves the value null, and the element counts as nil.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobState1
extends JAXBElement<JobStateWKV1> {
    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobState");

    public JobState1(JobStateWKV1 value) {
        super(NAME, JobStateWKV1.class, null, value);
    }

    public JobState1() {
        super(NAME, JobStateWKV1.class, null, null);
    }
}
