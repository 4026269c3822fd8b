package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
JAXB element "JobErrorSheet" in the PWG sm namespace, holding a {@link JobErrorSheetType}.
 */
public class JobErrorSheet1 extends JAXBElement<JobErrorSheetType> {
    /**
     * This is a fixed QName in the PWG sm namespace and is shared by every instance.
     */
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobErrorSheet");

    public JobErrorSheet1(JobErrorSheetType value) {
        // The scope argument is null, which makes this a global element declaration, not one local
        // to a type.
        super(NAME, JobErrorSheetType.class, null, value);
    }

    public JobErrorSheet1() {
        // A no-argument form for JAXB to construct; the value stays null until it is set.
        super(NAME, JobErrorSheetType.class, null, null);
    }

}
