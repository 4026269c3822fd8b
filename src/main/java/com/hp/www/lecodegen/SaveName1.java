/*
 * Wraps a String as the SaveName element; SaveInfoType holds it through an element reference, and
 * the no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SaveName1
        extends JAXBElement<String> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveName");

    public SaveName1(String value) {
        super(NAME, String.class, null, value);
    }

    public SaveName1() {
        super(NAME, String.class, null, null);
    }

}
