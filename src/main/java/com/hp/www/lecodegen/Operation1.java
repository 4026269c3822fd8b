/*
 * Wraps a string as a JAXBElement named Operation in the pwg sm namespace, so the list entries of
 * OperationsSupported marshal as that element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Operation1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Operation");

    public Operation1(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public Operation1() {
        super(NAME, ((Class) String.class), null, null);
    }

}
