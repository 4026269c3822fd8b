/*
 * Wraps an Integer as a JAXB element whose name is fixed to InsertCount in the pwg.org sm
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InsertCount1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "InsertCount");

    public InsertCount1(Integer value) {
        // A null scope marks this as a global element.
        super(NAME, Integer.class, null, value);
    }

    public InsertCount1() {
        super(NAME, Integer.class, null, null);
    }

}
