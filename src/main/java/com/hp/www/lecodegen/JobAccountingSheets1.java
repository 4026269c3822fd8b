/*
 * Wraps a JobAccountingSheetsType value as the JobAccountingSheets element of the PWG sm
 * namespace, so it can sit where the schema expects that element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobAccountingSheets1
    extends JAXBElement<JobAccountingSheetsType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingSheets");

    public JobAccountingSheets1(JobAccountingSheetsType value) {
        super(NAME, ((Class) JobAccountingSheetsType.class), null, value);
    }

    public JobAccountingSheets1() {
        super(NAME, ((Class) JobAccountingSheetsType.class), null, null);
    }

}
