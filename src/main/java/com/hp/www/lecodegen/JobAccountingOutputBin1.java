/*
 * Binds a String to a JAXB element named JobAccountingOutputBin in the PWG namespace; both
 * constructors pass a null scope, which JAXB treats as a global element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobAccountingOutputBin1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingOutputBin");

    public JobAccountingOutputBin1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public JobAccountingOutputBin1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
