/*
 * Wraps a JobSheetsColType value as a JAXB element named JobSheetsCol in the sm namespace, with a
 * null scope in both constructors.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobSheetsCol1
    extends JAXBElement<JobSheetsColType>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobSheetsCol");

    public JobSheetsCol1(JobSheetsColType value) {
        super(NAME, JobSheetsColType.class, null, value);
    }

    /**
     * Leaves the value null, so it must be set later through JAXBElement.setValue before the
     * element carries content.
     */
    public JobSheetsCol1() {
        super(NAME, JobSheetsColType.class, null, null);
    }

}
