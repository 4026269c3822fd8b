/*
 * Wraps a String as the SaveDisposition element of the sm namespace, so JAXB reads and writes it
 * under one fixed qualified name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SaveDisposition1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveDisposition");

    public SaveDisposition1(String value) {
        super(NAME, String.class, null, value);
    }

    public SaveDisposition1() {
        super(NAME, String.class, null, null);
    }

}
