/*
 * Wraps a String as the global StatusMessage XML element; the null scope argument marks it global,
 * and the no-argument constructor leaves the content null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StatusMessage1 extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StatusMessage");

    public StatusMessage1(String value) {
        super(NAME, String.class, null, value);
    }

    public StatusMessage1() {
        super(NAME, String.class, null, null);
    }

}
