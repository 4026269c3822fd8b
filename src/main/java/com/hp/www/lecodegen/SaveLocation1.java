/*
 * Wraps a String as the SaveLocation element; SaveInfoType holds this class through an element
 * reference, so the element name comes from NAME.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SaveLocation1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveLocation");

    public SaveLocation1(String value) {
        super(NAME, String.class, null, value);
    }

    public SaveLocation1() {
        super(NAME, String.class, null, null);
    }

}
