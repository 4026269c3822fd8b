/*
 * Wraps a JobSaveDispositionType value as a JobSaveDisposition element, which is separate from the
 * JobSaveDisposition class and its complex type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobSaveDisposition1
    extends JAXBElement<JobSaveDispositionType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobSaveDisposition");

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public JobSaveDisposition1(JobSaveDispositionType value) {
        super(NAME, ((Class) JobSaveDispositionType.class), null, value);
    }

    /**
     * Leaves the value null, so JAXBElement treats the element as nil until a value is set.
     */
    public JobSaveDisposition1() {
        super(NAME, ((Class) JobSaveDispositionType.class), null, null);
    }

}
