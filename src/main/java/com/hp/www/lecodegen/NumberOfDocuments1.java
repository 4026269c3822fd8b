/*
 * Builds a global NumberOfDocuments element around an Integer; both constructors share one static
 * QName, and the empty one leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class NumberOfDocuments1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NumberOfDocuments");

    public NumberOfDocuments1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public NumberOfDocuments1() {
        super(NAME, Integer.class, null, null);
    }

}
