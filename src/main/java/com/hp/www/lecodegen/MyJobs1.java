package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * MyJobs: JobPrinterService
 * If "true", indicates that only jobs submitted by the requesting user
 * SHALL be returned.
 * If "false", the requesting user is interested in all jobs within the
 * Printer Object.
 * 
 * 
 */
public class MyJobs1
    extends JAXBElement<Boolean>
{

    /**
     * Every instance uses the MyJobs name in the PWG sm namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MyJobs");

    public MyJobs1(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public MyJobs1() {
        // Value starts null, which is neither the "true" nor the "false" meaning described above.
        super(NAME, Boolean.class, null, null);
    }

}
