/*
 * Wraps a string as the JobCollationType element in the PWG sm namespace. The no-argument
 * constructor gives the same element with a null value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class JobCollationType1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobCollationType");

    public JobCollationType1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public JobCollationType1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
