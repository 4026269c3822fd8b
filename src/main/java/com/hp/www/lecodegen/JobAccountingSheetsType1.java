/*
 * Wraps a string as the JobAccountingSheetsType element of the PWG sm namespace. The no-argument
 * constructor leaves the value null under the same name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobAccountingSheetsType1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingSheetsType");

    public JobAccountingSheetsType1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public JobAccountingSheetsType1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
