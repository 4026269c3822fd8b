/*
 * Wraps a CoverColType value as the JobCoverBack element of the PWG sm namespace. The no-argument
 * constructor gives the same element with a null value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobCoverBack1
    extends JAXBElement<CoverColType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobCoverBack");

    public JobCoverBack1(CoverColType value) {
        super(NAME, ((Class) CoverColType.class), null, value);
    }

    public JobCoverBack1() {
        super(NAME, ((Class) CoverColType.class), null, null);
    }

}
