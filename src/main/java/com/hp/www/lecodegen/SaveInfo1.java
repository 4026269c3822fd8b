/*
 * Wraps a SaveInfoType as the SaveInfo element of the sm namespace; both constructors bind the
 * same name and the same declared type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SaveInfo1
        extends JAXBElement<SaveInfoType> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "SaveInfo");

    public SaveInfo1(SaveInfoType value) {
        super(NAME, SaveInfoType.class, null, value);
    }

    public SaveInfo1() {
        super(NAME, SaveInfoType.class, null, null);
    }

}
