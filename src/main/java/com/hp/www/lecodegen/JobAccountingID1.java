/*
 * Binds a String to a JAXB element with the fixed name JobAccountingID in the PWG namespace; the
 * no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobAccountingID1
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingID");

    public JobAccountingID1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public JobAccountingID1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
