/*
 * Wraps a string as the JobAccountingUserID element of the PWG sm namespace, giving it a fixed
 * QName. The no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobAccountingUserID1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingUserID");

    public JobAccountingUserID1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public JobAccountingUserID1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
